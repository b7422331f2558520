/* Stand-in for Kotlin's Function4. */
package A3;

public interface g {
    Object c(Object p1, Comparable p2, Object p3, Object p4);
}
