/* Stand-in for Kotlin's Function2. */
package A3;

public interface e_2 {
    Object e(Object p1, Object p2);
}
