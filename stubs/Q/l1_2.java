/* Stand-in for Compose Material's NavigationRail: a column with its header above its items, in the given colour. */
package Q;

import T.ComposerImpl;

public final class l1_2 {
    public static void a(f0.q_2 modifier, long containerColor, long contentColor, A3.f_2 header, Object windowInsets, A3.f_2 content, ComposerImpl composer, int changed) {
        Widgets.node(composer, String.format("NavigationRail #%06X", containerColor & 0xffffff));
        header.d(z.v_2.a, composer, 6);
        content.d(z.v_2.a, composer, 6);
        composer.end(true);
    }
}
