/* Stand-in for Compose UI's Modifier: a plain value recorded on a node. */
package f0;

public class q_2 {
}
