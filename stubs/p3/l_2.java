/* Stand-in for Kotlin's collection helpers: listOf(array) and the index-overflow error. */
package p3;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    public static List Y(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void a0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
