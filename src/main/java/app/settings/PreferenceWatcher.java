/*
 * Listens for shared-preference changes and, on each one, rereads the named preference through the
 * stored context and puts the result into the owner's cached holder.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Refreshes the owner's cached value whenever a preference changes.
 */
public final class PreferenceWatcher implements
        SharedPreferences.OnSharedPreferenceChangeListener {

    public final PreferenceCache owner;
    public final Context context;
    public final String prefName;

    public PreferenceWatcher(PreferenceCache owner, Context context, String prefName) {
        this.owner = owner;
        this.context = context;
        this.prefName = prefName;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sp, String key) {
        // Both arguments are ignored, so a change to any key triggers a full reread.
        owner.cached.set(util.PreferenceReader.read(context, prefName));
    }
}
