/* Stand-in for Compose runtime's rememberComposableLambda: one lambda per key, its block kept current. */
package b0;

import T.ComposerImpl;

public final class f_2 {
    public static a_2 b(int key, Object block, ComposerImpl composer) {
        composer.startReplaceGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == T.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((a_2) lambda).block = block;
        }
        composer.end(false);
        return (a_2) lambda;
    }
}
