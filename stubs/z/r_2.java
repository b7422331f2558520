/* Stand-in for Compose foundation's BoxWithConstraints: a Box whose content gets the screen width as constraints. */
package z;

import T.ComposerImpl;

import android.content.Context;
import android.util.DisplayMetrics;

public final class r_2 {
    public static void a(A3.f_2 content, ComposerImpl composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.ComposeView.LocalContext);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int maxWidth = Math.round(context.getResources().getConfiguration().screenWidthDp * metrics.density);
        Q.Widgets.node(composer, "Box");
        content.d(new s_2(new Y0.c_2(metrics.density), maxWidth & 0xffffffffL), composer, 0);
        composer.end(true);
    }
}
