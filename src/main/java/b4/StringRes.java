/*
 * A string resource by id, from the context the composition provides; and a list of one element.
 */
package b4;

import T.ComposerImpl;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public abstract class StringRes {
    public static String string(int id, ComposerImpl composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.ComposeView.LocalContext)).getString(id);
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }
}
