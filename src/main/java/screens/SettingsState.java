/*
 * What the settings screen shows and changes: the theme, as a preference whose current code the
 * cache keeps, the options to choose from, and the colour scheme that follows it. Called with a
 * code, it stores that choice.
 */
package screens;

import app.calc.R;
import app.settings.LabeledCode;
import app.settings.PreferenceCache;

import android.content.Context;
import android.content.res.Configuration;

import java.util.List;

import Q.T_2;

public final class SettingsState implements A3.c_2 {
    public static final String THEME = "motyw";

    private final Context context;
    public final PreferenceCache theme;
    /** System (0), light (1) and dark (2). */
    public final List options;

    public SettingsState(Context context) {
        this.context = context;
        this.theme = new PreferenceCache(context, THEME);
        this.options = p3.l_2.Y(new LabeledCode[]{
            new LabeledCode(context.getString(R.string.motyw_systemowy), 0),
            new LabeledCode(context.getString(R.string.motyw_jasny), 1),
            new LabeledCode(context.getString(R.string.motyw_ciemny), 2)
        });
    }

    public int themeCode() {
        return (Integer) theme.cached.getValue();
    }

    public T_2 colorScheme() {
        int code = themeCode();
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return code == 2 || code == 0 && night ? T_2.DARK : T_2.LIGHT;
    }

    @Override
    public Object k(Object code) {
        util.PreferenceReader.preferences(context).edit().putInt(THEME, (Integer) code).apply();
        return o3.m_2.a;
    }
}
