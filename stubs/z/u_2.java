/* Stand-in for Compose foundation's column measure policy. */
package z;

public final class u_2 extends B0.G_2 {
    u_2() {
        super("Column");
    }
}
