/* Stand-in for Compose foundation's fill modifier. */
package androidx.compose.foundation.layout;

public final class FillElement extends f0.q_2 {
}
