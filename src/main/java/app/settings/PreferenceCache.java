/*
 * Holds the current value of one preference in cached, a state the screens read, and keeps it fresh
 * through the PreferenceWatcher it registers. The preferences hold listeners weakly, so the cache
 * keeps its watcher.
 */
package app.settings;

import android.content.Context;

public final class PreferenceCache {
    public final T.Y_2 cached;
    private final PreferenceWatcher watcher;

    public PreferenceCache(Context context, String prefName) {
        cached = new T.Y_2(util.PreferenceReader.read(context, prefName));
        watcher = new PreferenceWatcher(this, context, prefName);
        util.PreferenceReader.preferences(context).registerOnSharedPreferenceChangeListener(watcher);
    }
}
