/*
 * Robolectric tests of the ten calculators, one per test. open launches the app and clicks a list
 * title. Each test then checks the result shown first, changes fields by label with type and units
 * by clicking the "▾" button and then an option, and ends with input that leaves NO_RESULT. The
 * line marked ▶ is the main result; the lines after it give further results and echo the inputs.
 */
package app.calc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
    private static final String NO_RESULT = "Brak wyniku: sprawdź wprowadzone wartości.";
    private static final String FIELD_ERROR = "⚠ Nieprawidłowa wartość";

    /**
     * Set by open, so open must run before assertShows.
     */
    private ComposeView view;

    private String open(String title) {
        view = Start.launch();
        view.click(title);
        return view.dump();
    }

    /**
     * Each line may appear anywhere in the current dump; a failure message carries the whole dump.
     */
    private void assertShows(String... lines) {
        String screen = view.dump();
        for (String line : lines) {
            assertTrue(line + " in\n" + screen, screen.contains(line));
        }
    }

    @Test
    public void drainSlope() {
        assertTrue(open("Spadek kanalizacji").contains("▶ Spadek: 1,25 %\n  Spadek na metr: 1,25 cm/m"));
        view.type("Różnica wysokości", "10");
        assertShows("▶ Spadek: 2,5 %", "Różnica wysokości: 10 cm");
        // A zero length is outside the field's range: the field shows the warning and the result
        // gives way to NO_RESULT.
        view.type("Długość", "0");
        assertShows(FIELD_ERROR, NO_RESULT);
    }

    @Test
    public void pressureLoss() {
        assertTrue(open("Strata ciśnienia").contains("▶ Strata ciśnienia: 6,495 kPa"));
        view.click("Miedź / PP (0,0015 mm) ▾");
        view.click("Stal (0,045 mm)");
        assertShows("▶ Strata ciśnienia: 7,633 kPa", "λ: 0,031", "Chropowatość rury: Stal (0,045 mm)");
        view.type("Przepływ", "1");
        assertShows("Prędkość: 0,884 m/s");
        // The field's value 1 now means l/s, 3,6 times the m³/h figure, and the speed grows with
        // it: 0,884 × 3,6 ≈ 3,183 m/s.
        view.click("m³/h ▾");
        view.click("l/s");
        assertShows("Prędkość: 3,183 m/s", "Rodzaj przepływu: burzliwy");
        view.type("Przepływ", "");
        // With the flow field empty, the speed field decides the flow regime.
        view.type("Prędkość przepływu", "0,05");
        assertShows("Rodzaj przepływu: laminarny");
        // 95 °C lies above 90 °C, the top of the water table that RulesTest checks.
        view.type("Temperatura wody", "95");
        assertShows(FIELD_ERROR, NO_RESULT);
    }

    @Test
    public void flow() {
        // 0,43 m³/h is 430 l per hour, and 430 / 60 ≈ 7,167 l/min.
        assertTrue(open("Przepływ wody").contains("▶ Przepływ: 0,43 m³/h\n  Przepływ w l/min: 7,167 l/min"));
        view.click("kW ▾");
        view.click("W");
        view.type("Moc cieplna", "5000");
        // 5000 W is echoed as 5 kW, and the flow halves from 0,43.
        assertShows("▶ Przepływ: 0,215 m³/h", "Moc cieplna: 5 kW");
        view.type("Różnica temperatur ΔT", "0");
        assertShows(NO_RESULT);
    }

    @Test
    public void pipeDiameter() {
        assertTrue(open("Średnica rury").contains("▶ Średnica wewnętrzna: 18,806 mm"));
        view.click("m³/h ▾");
        view.click("l/s");
        // The value 1 becomes 1 l/s, shown as 3,6 m³/h. At the same speed the diameter grows by
        // √3,6 ≈ 1,897, from 18,806 to 35,682 mm.
        assertShows("▶ Średnica wewnętrzna: 35,682 mm", "Przepływ: 3,6 m³/h");
        view.type("Prędkość przepływu", "abc");
        assertShows(FIELD_ERROR, NO_RESULT);
    }

    @Test
    public void pumpPower() {
        assertTrue(open("Moc pompy").contains("▶ Moc hydrauliczna: 54,5 W"));
        view.click("m³/h ▾");
        view.click("l/s");
        // The same switch turns the default 2 into 7,2 m³/h, and the power grows by the same
        // factor: 54,5 × 3,6 = 196,2 W.
        assertShows("▶ Moc hydrauliczna: 196,2 W", "Przepływ: 7,2 m³/h");
        view.type("Sprawność pompy η", "1,5");
        assertShows(FIELD_ERROR, NO_RESULT);
    }

    @Test
    public void heatingEnergy() {
        assertTrue(open("Nagrzewanie wody").contains("▶ Czas nagrzewania: 3 h 09 min\n  Energia: 6,285 kWh"));
        view.type("Moc grzewcza", "4");
        assertShows("▶ Czas nagrzewania: 1 h 34 min");
        // 6,285 kWh / 3,147 kW ≈ 1,997 h, or 119,8 minutes. That rounds to 120 and must carry into
        // the hours as 2 h 00 min, not 1 h 60 min.
        view.type("Moc grzewcza", "3,147");
        assertShows("▶ Czas nagrzewania: 2 h 00 min");
        view.type("Temperatura docelowa", "10");
        assertShows(NO_RESULT);
    }

    @Test
    public void radiator() {
        assertTrue(open("Moc grzejnika").contains("▶ Moc grzejnika: 802,035 W"));
        view.type("Temperatura zasilania", "75");
        view.type("Temperatura powrotu", "65");
        // 75/65/20 °C are the nominal conditions, so the output equals the nominal 1000 W.
        assertShows("▶ Moc grzejnika: 1000 W", "Moc względem nominalnej: 100 %", "75/65/20 °C");
        view.type("Wykładnik grzejnika n", "2,5");
        assertShows(FIELD_ERROR);
        // A return above the supply is rejected by the log mean difference (see RulesTest), so no
        // result is given.
        view.type("Temperatura powrotu", "80");
        assertShows(NO_RESULT);
    }

    @Test
    public void expansionVessel() {
        assertTrue(open("Naczynie wzbiorcze").contains("▶ Dobrane naczynie: 25 l\n  Wymagana pojemność: 20,192 l"));
        view.type("Pojemność instalacji", "20000");
        // The required volume exceeds the largest listed size, so text replaces a size.
        assertShows("▶ Dobrane naczynie: ponad największe naczynie", "Wymagana pojemność: 1480,769 l");
        view.type("Ciśnienie końcowe", "1");
        assertShows(NO_RESULT);
    }

    @Test
    public void mixing() {
        assertTrue(open("Mieszanie wody").contains("▶ Temperatura mieszaniny: 43,333 °C\n  Ilość całkowita: 150 l"));
        view.type("Ilość wody 1", "50");
        assertShows("▶ Temperatura mieszaniny: 35 °C");
        // Both amounts may be zero without a field warning, but zero water gives no mixture.
        view.type("Ilość wody 1", "0");
        view.type("Ilość wody 2", "0");
        assertShows(NO_RESULT);
        assertFalse(view.dump().contains(FIELD_ERROR));
    }

    @Test
    public void pressureUnits() {
        // 1 bar is 100 kPa and 0,1 MPa; the absolute value adds one standard atmosphere, 1,01325
        // bar.
        assertTrue(open("Jednostki ciśnienia").contains("  kPa: 100\n  MPa: 0,1\n  ▶ bar: 1\n  bar (abs.): 2,01325\n"));
        view.click("bar ▾");
        view.click("kPa");
        view.type("Ciśnienie", "250");
        assertShows("▶ kPa: 250", "  bar: 2,5\n", "Ciśnienie: 250 kPa");
        view.type("Ciśnienie", "x");
        assertShows(FIELD_ERROR, NO_RESULT);
    }
}
