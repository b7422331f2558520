/* Stand-in for Compose foundation's BoxWithConstraints scope: a is the density, b the constraints. */
package z;

public final class s_2 {
    public final Y0.c_2 a;
    public final long b;

    public s_2(Y0.c_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
