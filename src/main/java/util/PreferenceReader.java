/*
 * The app's preferences and the reading of one of its int settings (0 when unset).
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class PreferenceReader {
    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }

    public static Object read(Context context, String name) {
        return preferences(context).getInt(name, 0);
    }
}
