/* The footer under the calculator list. */
package extras;

import T.ComposerImpl;

public abstract class BottomContent {
    public static void render(f0.q_2 modifier, ComposerImpl composer, int changed, int defaults) {
        Q.Widgets.text(b4.StringRes.string(app.calc.R.string.stopka, composer), composer);
    }
}
