/* Stand-in for Kotlin's collectionSizeOrDefault(10). */
package p3;

import java.util.Collection;

/**
 * Collection size, else 10.
 */
public final class m_2 {
    public static int b0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
