/*
 * Defers a single call: invoke hands the stored MapEvent to the stored one-argument callback and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
public final class CallbackInvoker implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final MapEvent value;

    public CallbackInvoker(Function1 callback, MapEvent value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so variant does not change what invoke does.
        switch (this.variant) {
            case 0: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
