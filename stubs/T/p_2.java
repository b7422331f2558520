/* Stand-in for Compose runtime's composer under its short names; all act on ComposerImpl's state. */
package T;

public class p_2 extends ComposerImpl {
    public final boolean y() {
        return getSkipping();
    }

    public final void M() {
        skipToGroupEnd();
    }

    public final void V() {
        startNode();
    }

    public final void l(D0.i_2 factory) {
        createNode(factory);
    }

    /** Uses the node the group already holds. */
    public final void e0() {
    }

    public final Object H() {
        return rememberedValue();
    }

    public final void b0(Object value) {
        updateRememberedValue(value);
    }

    public final void R(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean node) {
        end(node);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }
}
