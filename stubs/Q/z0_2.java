/* Stand-in for Compose Material's Icon: shows the drawable's name and its description. */
package Q;

import T.ComposerImpl;

import android.content.Context;

public final class z0_2 {
    public static void a(int icon, String contentDescription, f0.q_2 modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.ComposeView.LocalContext);
        Widgets.text("Icon " + context.getResources().getResourceEntryName(icon) + ": " + contentDescription, composer);
    }
}
