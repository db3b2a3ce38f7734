package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Obfuscated name of the merged content lambda ComposeLambda (same arguments: four captures and the
 * kind). UiHelpers.SessionsDialog's list builds ComposeLambda itself; SettingsLambda's map content
 * (variant 0) is the only caller left under this name, and its body is not given here.
 */
public final class E4 extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public E4(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        throw new IllegalStateException("E4 variant " + this.variant);
    }
}
