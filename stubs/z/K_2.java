/* Stand-in for Compose foundation's PaddingValues. */
package z;

public final class K_2 {
}
