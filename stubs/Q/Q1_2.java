/* Stand-in for Compose Material's Scaffold: calls its slots in order (top bar, content, bottom bar, button, snackbars). */
package Q;

import T.ComposerImpl;

public final class Q1_2 {
    public static void a(f0.q_2 modifier, A3.e_2 topBar, A3.e_2 bottomBar, A3.e_2 snackbarHost, A3.e_2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, A3.f_2 content, ComposerImpl composer, int changed, int defaults) {
        Widgets.node(composer, "Scaffold");
        topBar.e(composer, 0);
        content.d(new z.K_2(), composer, 0);
        if (bottomBar != null) {
            bottomBar.e(composer, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.e(composer, 0);
        }
        snackbarHost.e(composer, 0);
        composer.end(true);
    }
}
