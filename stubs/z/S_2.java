/* Stand-in for Compose foundation's row measure policy. */
package z;

public final class S_2 extends B0.G_2 {
    S_2() {
        super("Row");
    }
}
