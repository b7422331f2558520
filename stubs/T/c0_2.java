/* Stand-in for Compose runtime's IntState. */
package T;

public abstract class c0_2 extends P0_2 {
    public abstract int h();

    @Override
    public Object getValue() {
        return h();
    }
}
