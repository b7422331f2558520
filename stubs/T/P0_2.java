/* Stand-in for Compose runtime's State: a read during composition records the current restart scope, a write re-runs those scopes. */
package T;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class P0_2 {
    final Set<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public abstract Object getValue();

    final void read() {
        ComposerImpl.record(this);
    }

    final void written() {
        ComposerImpl.invalidate(readers);
    }
}
