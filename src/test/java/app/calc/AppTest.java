/*
 * Robolectric tests that start MainActivity through Start.launch and read its screen as text: dump
 * renders the node tree, and click acts on the node whose label matches. Assertions look for
 * substrings, often with the dump's exact line breaks and indentation, so a change in nesting
 * fails them. Each launch builds a new activity, so whatever a test still sees after relaunching
 * was stored outside that activity; the theme comes from the preferences PreferenceReader opens.
 */
package app.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import androidx.compose.ui.platform.ComposeView;

import app.settings.LabeledCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The ten list titles; the first test needs each as a clickable item, whose node text is its
     * label in square brackets.
     */
    private static final String[] TITLES = {"Spadek kanalizacji", "Strata ciśnienia", "Przepływ wody", "Średnica rury", "Moc pompy", "Nagrzewanie wody",
        "Moc grzejnika", "Naczynie wzbiorcze", "Mieszanie wody", "Jednostki ciśnienia"};

    @Test
    public void startShowsTheListWithBottomBarAndIcon() {
        String screen = Start.launch().dump();
        for (String title : TITLES) {
            assertTrue(title, screen.contains("[" + title + "]"));
        }
        // The first bottom-bar item is marked selected on start, and the settings item is the very
        // next line.
        assertTrue(screen.contains("[Kalkulatory] ✓\n      [Ustawienia]\n"));
        assertTrue(screen.contains("Icon ikona: Ikona aplikacji"));
        assertTrue(screen.contains("Wyniki mają charakter orientacyjny."));
        assertFalse(screen.contains("NavigationRail"));
    }

    @Test
    @Config(qualifiers = "w600dp")
    public void wideScreenShowsTheRailWithTheIconInItsHeader() {
        String screen = Start.launch().dump();
        assertTrue(screen, screen.contains("NavigationRail #F3EDF7\n      Icon ikona: Ikona aplikacji\n      [Kalkulatory] ✓\n"));
        assertTrue(screen.contains("[Moc pompy]"));
    }

    @Test
    public void tappingAnItemOpensItsCalculatorAndBackReturns() {
        ComposeView view = Start.launch();
        view.click("Moc pompy");
        assertTrue(view.dump().contains("▶ Moc hydrauliczna: 54,5 W"));
        // The calculator replaces the list instead of stacking on it, so the list's items are gone
        // until back is pressed.
        assertFalse(view.dump().contains("[Kalkulatory]"));
        view.click("← Wstecz");
        assertTrue(view.dump().contains("[Kalkulatory] ✓"));
    }

    @Test
    public void favouriteShowsInListAndCardAndOutlivesTheActivity() {
        ComposeView view = Start.launch();
        // The star in the list row toggles the favourite, and the card then shows it filled.
        // Clearing it there is confirmed by a fresh launch; the second half sets it from the card
        // and checks the list after back and after another launch.
        view.click("☆ Moc pompy");
        view.click("Moc pompy");
        assertTrue(view.dump().contains("[★ Moc pompy]"));
        view.click("★ Moc pompy");
        view = Start.launch();
        assertTrue(view.dump().contains("[☆ Moc pompy]"));
        view.click("Mieszanie wody");
        view.click("☆ Mieszanie wody");
        view.click("← Wstecz");
        assertTrue(view.dump().contains("[★ Mieszanie wody]"));
        assertTrue(Start.launch().dump().contains("[★ Mieszanie wody]"));
    }

    @Test
    public void settingsItemOpensSettingsAndListItemReturns() {
        ComposeView view = Start.launch();
        view.click("Ustawienia");
        String screen = view.dump();
        assertTrue(screen.contains("Motyw\n        [Systemowy] ✓\n        [Jasny]\n        [Ciemny]\n"));
        assertFalse(screen.contains("[Moc pompy]"));
        view.click("Kalkulatory");
        assertTrue(view.dump().contains("[Moc pompy]"));
    }

    @Test
    public void choosingAThemeMarksStoresAndAppliesIt() {
        ComposeView view = Start.launch();
        view.click("Ustawienia");
        // The dump's first line names the colour scheme in use; the default device is not in night
        // mode, so the system option gives light.
        assertTrue(view.dump().startsWith("colours: light (background #FFFBFE"));
        view.click("Ciemny");
        assertTrue(view.dump().startsWith("colours: dark (background #1C1B1F"));
        assertTrue(view.dump().contains("[Jasny]\n        [Ciemny] ✓"));
        view = Start.launch();
        view.click("Ustawienia");
        assertTrue(view.dump().contains("[Ciemny] ✓"));
        assertTrue(view.dump().startsWith("colours: dark"));
    }

    @Test
    @Config(qualifiers = "night")
    public void systemThemeFollowsTheDevice() {
        assertTrue(Start.launch().dump().startsWith("colours: dark"));
    }

    @Test
    public void preferenceChangedOutsideReachesTheCachedValue() {
        ComposeView view = Start.launch();
        // Written straight to the preferences, bypassing the settings screen. The open view must
        // show the new scheme with no click or relaunch, so the cached theme follows outside
        // writes.
        util.PreferenceReader.preferences(RuntimeEnvironment.getApplication()).edit().putInt("motyw", 2).apply();
        assertTrue(view.dump().startsWith("colours: dark"));
        util.PreferenceReader.preferences(RuntimeEnvironment.getApplication()).edit().putInt("motyw", 1).apply();
        assertTrue(view.dump().startsWith("colours: light"));
    }

    @Test
    public void labeledCodeComesBackFromItsParcel() {
        LabeledCode read = writeAndRead(new LabeledCode("Ciemny", 2));
        assertEquals("Ciemny", read.label);
        assertEquals(2, read.code);
        assertEquals("", writeAndRead(new LabeledCode(null, 7)).label);
    }

    private static LabeledCode writeAndRead(LabeledCode code) {
        Parcel parcel = Parcel.obtain();
        code.writeToParcel(parcel, 0);
        // The extra int after the object checks that reading takes exactly the bytes writeToParcel
        // wrote; if it took more or fewer, 99 would not come next.
        parcel.writeInt(99);
        parcel.setDataPosition(0);
        LabeledCode read = LabeledCode.CREATOR.createFromParcel(parcel);
        assertEquals(99, parcel.readInt());
        parcel.recycle();
        return read;
    }
}
