/* Stand-in for Compose's set-composite-key-hash step: remembers the hash and sets it on the current node. */
package c;

import T.ComposerImpl;

public final class j {
    public static void q(int hash, ComposerImpl composer, int value, D0.h_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.a(composer.node(), Integer.valueOf(value));
    }
}
