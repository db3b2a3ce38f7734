package unnamed;

// Stand-in for the library callbacks (kotlinx, Compose) the code reaches through this merged name.

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * The app's merged no-argument callback class (obfuscated Q4), one body per kind. Kind 4: hands
 * the error held in a reference (IL0.a) to an error callback.
 */
public final class Q4 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Q4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((Function1) first).invoke(((IL0) second).a);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Q4 kind " + kind + " has no body here");
        }
    }
}
