/* Stand-in for Compose UI's node setter: sets one value on a node. */
package D0;

public interface h_2 {
    void a(k_2 node, Object value);
}
