/* Stand-in for Compose runtime's composition-local map: the values the composition provides, by local. */
package T;

import java.util.HashMap;

public final class i0_2 extends HashMap<Object, Object> {
}
