/* Stand-in for Compose UI's Constraints: the low 32 bits hold the maximum width in px, Integer.MAX_VALUE when unbounded. */
package Y0;

public final class a_2 {
    public static boolean d(long constraints) {
        return (int) constraints != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
