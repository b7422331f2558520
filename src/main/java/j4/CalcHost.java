/*
 * What the calculator screens share: the favourite kinds, kept in the preferences, and their toggle.
 */
package j4;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CalcHost {
    private static final String FAVOURITES = "ulubione";

    private final SharedPreferences preferences;
    /** The set of favourite kinds. */
    public final T.Y_2 favourites;

    public CalcHost(Context context) {
        preferences = util.PreferenceReader.preferences(context);
        // The stored set is copied into a new HashSet, since the instance getStringSet returns
        // must not be modified. With no stored key it starts empty.
        favourites = new T.Y_2(new HashSet<>(preferences.getStringSet(FAVOURITES, Collections.emptySet())));
    }

    public boolean isFavourite(String kind) {
        return ((Set) favourites.getValue()).contains(kind);
    }

    public void toggleFavourite(String kind) {
        // Removes the kind if present, otherwise adds it; for example, {"pompa"} toggled with
        // "pompa" becomes {}. Working on a copy gives the state a new set instance.
        Set<String> kinds = new HashSet<>((Set<String>) favourites.getValue());
        if (!kinds.remove(kind)) {
            kinds.add(kind);
        }
        // apply() writes in the background, and the state is updated right away, so the screens do
        // not wait for the write.
        preferences.edit().putStringSet(FAVOURITES, kinds).apply();
        favourites.set(kinds);
    }
}
