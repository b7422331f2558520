/* Stand-in for Kotlin's Intrinsics: equality and the null-parameter check. */
package B3;

import java.util.Objects;

public final class j {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
