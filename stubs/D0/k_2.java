/*
 * Stand-in for Compose UI's layout node: what one node shows (text), the label that finds it, and
 * its callbacks. It draws nothing.
 */
package D0;

import java.util.HashMap;
import java.util.Map;

public final class k_2 {
    public String text = "";
    public String label;
    public Object onClick;
    public Object argument;
    public A3.c_2 onValue;
    public final Map<String, Object> values = new HashMap<>();

    public void click() {
        if (onClick instanceof A3.c_2) {
            ((A3.c_2) onClick).k(argument);
        } else {
            ((A3.a_2) onClick).a();
        }
    }
}
