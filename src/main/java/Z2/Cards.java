/*
 * One calculator's screen: back, title, subtitle, the favourite toggle of its kind, the fields, then
 * the result rows (the main one marked ▶), the echoed inputs, the note and the formula; a null result
 * shows a short message instead.
 */
package Z2;

import T.ComposerImpl;

import Q.Widgets;

import app.calc.CalcResult;
import app.calc.R;

import b4.StringRes;

import j4.CalcHost;
import j4.ResultRow;

import java.util.List;

import screens.SelectionLambda;

/**
 * Holds static composables only; nothing here keeps state between calls, so all state comes from
 * host, result and content.
 */
public abstract class Cards {
    public static void calcCard(String title, String subtitle, String formula, String kind, CalcHost host, A3.a_2 onBack, CalcResult result, b0.a_2 content,
            ComposerImpl composer, int changed) {
        // This replace group is balanced by the end(false) call at the close; the Column node
        // opened next is closed by end(true) just before it, and the Card node by end(true) after
        // content runs.
        composer.startReplaceGroup(-1736452110);
        Widgets.node(composer, "Column");
        Widgets.clickable(StringRes.string(R.string.wstecz, composer), false, onBack, null, composer);
        Widgets.text(title, composer);
        Widgets.text(subtitle, composer);
        // The star reflects host.isFavourite(kind), and clicking it hands kind to SelectionLambda,
        // which calls host.toggleFavourite.
        components.Controls.favouriteToggle(title, host.isFavourite(kind), new SelectionLambda(host, 2, host.favourites), kind, composer);
        Widgets.node(composer, "Card");
        content.d(z.v_2.a, composer, 6);
        composer.end(true);
        // A null result replaces both the result rows and the echoed inputs with one message, but
        // the formula below is still shown.
        if (result == null) {
            Widgets.text(StringRes.string(R.string.brak_wyniku, composer), composer);
        } else {
            Widgets.text(StringRes.string(R.string.wyniki, composer), composer);
            rows(result.results, composer);
            Widgets.text(StringRes.string(R.string.dane, composer), composer);
            rows(result.inputs, composer);
            if (result.note != null) {
                Widgets.text(result.note, composer);
            }
        }
        if (formula != null) {
            Widgets.text(StringRes.string(R.string.wzor, composer) + ": " + formula, composer);
        }
        composer.end(true);
        composer.end(false);
    }

    private static void rows(List rows, ComposerImpl composer) {
        for (Object element : rows) {
            ResultRow row = (ResultRow) element;
            // A null or empty unit adds nothing, so no trailing space appears.
            String unit = row.unit == null || row.unit.isEmpty() ? "" : " " + row.unit;
            // Example: label "Q", value "1,5", unit "m³/h", highlighted gives "▶ Q: 1,5 m³/h".
            Widgets.text((row.highlighted ? "▶ " : "") + row.label + ": " + row.value + unit, composer);
        }
    }

    /**
     * Wraps the throwable in a Result.Failure and returns it as a plain Object.
     */
    public static Object failure(Throwable e) {
        return new o3.Result.Failure(e);
    }
}
