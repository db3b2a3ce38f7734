package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Obfuscated name of the merged one-argument lambda the compass dial builds as E2(28) (its centre
 * line): joins SwitchLambda (case 28 draws that line), which it delegates to.
 */
public final class E2 implements Function1 {
    private final SwitchLambda target;

    public E2(int kind) {
        this.target = new SwitchLambda(kind);
    }

    @Override
    public Object invoke(Object receiver) {
        return target.invoke(receiver);
    }
}
