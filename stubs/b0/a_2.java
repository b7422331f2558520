/* Stand-in for Compose runtime's composable lambda: hands each call on to its block. */
package b0;

public final class a_2 implements A3.e_2, A3.f_2, A3.g {
    public final int key;
    public final boolean tracked;
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object e(Object p1, Object p2) {
        // Calls the block directly, unlike Compose, which wraps each call in its own restart
        // group.
        return ((A3.e_2) block).e(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return ((A3.f_2) block).d(p1, p2, p3);
    }

    @Override
    public Object c(Object p1, Comparable p2, Object p3, Object p4) {
        return ((A3.g) block).c(p1, p2, p3, p4);
    }
}
