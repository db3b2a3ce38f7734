// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Obfuscated content-lambda class whose instances n and o ComposableLambdas wraps as PRIMARY_STYLE
 * and SECONDARY_STYLE. Those two fields are read nowhere (git grep), so the content never runs.
 */
public final class Gu implements Function2 {
    public static final Gu n = new Gu();
    public static final Gu o = new Gu();

    private Gu() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not reached: ComposableLambdas PRIMARY_STYLE/SECONDARY_STYLE are read nowhere");
    }
}
