/*
 * Starts the app as a user would (MainActivity under Robolectric) and prints its screen, then does
 * each step of -Dsteps and prints the screen again. Steps are separated by ';': "click:TEXT" clicks
 * what shows TEXT, "type:LABEL=TEXT" enters TEXT into the field labelled LABEL. -Dqualifiers sets
 * the device, for example w800dp for a wide screen.
 */
package app.calc;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Start {
    /** Creates MainActivity and returns the ComposeView it shows. */
    public static ComposeView launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void start() {
        String qualifiers = System.getProperty("qualifiers", "");
        if (!qualifiers.isEmpty()) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        ComposeView view = launch();
        System.out.println(view.dump());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.startsWith("click:")) {
                view.click(step.substring(6));
            } else if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                view.type(field[0], field[1]);
            } else {
                continue;
            }
            System.out.println("> " + step + "\n" + view.dump());
        }
    }
}
