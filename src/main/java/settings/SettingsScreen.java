/*
 * The settings screen: the theme options, the current one marked. A null title shows the settings
 * item's name; a null onBack shows no back action.
 */
package settings;

import T.ComposerImpl;

import Q.Widgets;

import app.calc.R;
import app.settings.LabeledCode;

import b4.StringRes;

import screens.SettingsState;

public abstract class SettingsScreen {
    public static void render(SettingsState state, f0.q_2 modifier, String title, A3.a_2 onBack, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-602315542);
        Widgets.node(composer, "Column");
        if (onBack != null) {
            Widgets.clickable(StringRes.string(R.string.wstecz, composer), false, onBack, null, composer);
        }
        Widgets.text(title != null ? title : StringRes.string(R.string.menu_ustawienia, composer), composer);
        Widgets.text(StringRes.string(R.string.ustawienia_motyw, composer), composer);
        int current = state.themeCode();
        for (Object element : state.options) {
            LabeledCode option = (LabeledCode) element;
            Widgets.clickable(option.label, option.code == current, state, option.code, composer);
        }
        composer.end(true);
        composer.end(false);
    }
}
