/* Stand-in for Compose UI's node constructor. */
package D0;

public final class i_2 {
    public k_2 a() {
        return new k_2();
    }
}
