// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Obfuscated content-lambda class whose instance B ComposableLambdas wraps as TERTIARY_STYLE. That
 * field is read nowhere (git grep), so the content never runs.
 */
public final class Bu implements Function2 {
    public static final Bu B = new Bu();

    private Bu() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: ComposableLambdas.TERTIARY_STYLE is read nowhere");
    }
}
