/* Stand-in for Compose runtime's restart scope: its group and the block that re-runs it. */
package T;

public final class RecomposeScopeImpl {
    public A3.e_2 block;
    final ComposerImpl composer;
    final ComposerImpl.Group group;

    RecomposeScopeImpl(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }
}
