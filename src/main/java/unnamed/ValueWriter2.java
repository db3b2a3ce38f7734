/*
 * Flow collector that stores every emitted value into the target holder through setValue and
 * completes at once with Unit; both branches of emit do the same, so kind does not change
 * behavior.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
public final class ValueWriter2 implements FlowCollector {
    public final int kind;
    public final MutableValueHolder target;

    public ValueWriter2(MutableValueHolder mutableValueHolder, int i) {
        this.kind = i;
        this.target = mutableValueHolder;
    }

    @Override // unnamed.Emitter
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.target.setValue(obj);
                return Unit.INSTANCE;
            default:
                this.target.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
