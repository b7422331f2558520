/* Stand-in for Kotlin's Function1. */
package A3;

public interface c_2 {
    Object k(Object p1);
}
