/*
 * The app's controls: the labelled number field, the dropdown, the calculator list and the app icon.
 */
package components;

import T.ComposerImpl;
import T.Y_2;

import Q.Widgets;

import b4.StringRes;

import j4.CalcItem;
import j4.PressureStep;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import k4.CalcInput;

import model.InputRange;

import screens.IntStateSetter;
import screens.StateLambda;

public abstract class Controls {
    /**
     * A text field bound to input.text, with its unit, or a choice of the units in choices bound to
     * the input's index, the hint under it, and an error when the text is not a number inside range.
     * An empty field shows no error. last marks the final field of a screen, for the keyboard.
     */
    public static void inputField(String label, CalcInput input, List choices, String unit, InputRange range, String hint, boolean last, f0.q_2 modifier,
            ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1052398317);
        String text = (String) input.text.getValue();
        Double value = input.value();
        Widgets.field(label, text, unit, new StateLambda(input.text, 17), composer);
        if (choices != null) {
            List<String> units = new ArrayList<>();
            for (Object step : choices) {
                units.add(((PressureStep) step).label);
            }
            dropdown(null, units, input.index(), new IntStateSetter(4, input.unit), null, composer, 0);
        }
        if (hint != null) {
            Widgets.text(hint, composer);
        }
        if (!text.trim().isEmpty() && (value == null || range != null && !range.contains(value))) {
            Widgets.text("⚠ " + StringRes.string(app.calc.R.string.blad_pola, composer), composer);
        }
        composer.end(false);
    }

    /** The selected entry, which opens the list of entries; choosing one hands its index to onSelected. */
    public static void dropdown(String title, List entries, int selectedIndex, A3.c_2 onSelected, f0.q_2 modifier, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(1480375921);
        Object expanded = composer.rememberedValue();
        if (expanded == T.l_2.a) {
            expanded = new Y_2(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        Y_2 open = (Y_2) expanded;
        if (title != null) {
            Widgets.text(title, composer);
        }
        boolean isOpen = (Boolean) open.getValue();
        Widgets.clickable(entries.get(selectedIndex) + " ▾", false, new StateLambda(open, 17), !isOpen, composer);
        if (isOpen) {
            for (int i = 0; i < entries.size(); i++) {
                Widgets.clickable((String) entries.get(i), i == selectedIndex, new MenuItem(onSelected, open), i, composer);
            }
        }
        composer.end(false);
    }

    /** Chooses one entry of a dropdown and closes it. */
    static final class MenuItem implements A3.c_2 {
        final A3.c_2 onSelected;
        final Y_2 open;

        MenuItem(A3.c_2 onSelected, Y_2 open) {
            this.onSelected = onSelected;
            this.open = open;
        }

        @Override
        public Object k(Object index) {
            onSelected.k(index);
            open.set(Boolean.FALSE);
            return o3.m_2.a;
        }
    }

    /**
     * One row an item: its favourite mark with its title (onFavourite gets the kind), its title
     * (onOpen gets the item) and its subtitle. favouritesOnly leaves out the other items.
     */
    public static void calculatorList(List items, Set favourites, A3.c_2 onFavourite, A3.c_2 onOpen, boolean favouritesOnly, z.K_2 padding, f0.q_2 modifier,
            ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1913612001);
        for (Object element : items) {
            CalcItem item = (CalcItem) element;
            boolean favourite = favourites.contains(item.kind);
            if (favouritesOnly && !favourite) {
                continue;
            }
            Widgets.node(composer, "Row");
            favouriteToggle(item.title, favourite, onFavourite, item.kind, composer);
            Widgets.clickable(item.title, false, onOpen, item, composer);
            Widgets.text(item.symbol + " · " + item.subtitle, composer);
            composer.end(true);
        }
        composer.end(false);
    }

    /** The favourite mark of a calculator with its title; clicking it hands kind to onFavourite. */
    public static void favouriteToggle(String title, boolean favourite, A3.c_2 onFavourite, String kind, ComposerImpl composer) {
        Widgets.clickable((favourite ? "★ " : "☆ ") + title, false, onFavourite, kind, composer);
    }

    /** The app icon, a drawable. */
    public static int appIcon() {
        return app.calc.R.drawable.ikona;
    }
}
