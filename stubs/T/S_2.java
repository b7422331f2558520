/* Stand-in for Compose runtime's empty-slot marker. */
package T;

public final class S_2 {
}
