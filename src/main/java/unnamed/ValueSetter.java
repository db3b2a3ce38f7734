/*
 * A no-argument function that writes one fixed int to an IntState, chosen by index. Cases 0, 2, 4
 * and 7 write 0. Cases 1, 3 and 5 write 1. Case 6 writes -1. Any other index writes 1. The
 * callback must be an IntState or the cast throws, and invoke always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class ValueSetter implements Function0 {
    public final int index;
    public final ItemClickAction callback;

    public ValueSetter(int index, ItemClickAction callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                ((IntState) this.callback).setIntValue(0);
                break;
            }
            case 1: {
                ((IntState) this.callback).setIntValue(1);
                break;
            }
            case 2: {
                ((IntState) this.callback).setIntValue(0);
                break;
            }
            case 3: {
                ((IntState) this.callback).setIntValue(1);
                break;
            }
            case 4: {
                ((IntState) this.callback).setIntValue(0);
                break;
            }
            case 5: {
                ((IntState) this.callback).setIntValue(1);
                break;
            }
            case 6: {
                ((IntState) this.callback).setIntValue(-1);
                break;
            }
            case 7: {
                ((IntState) this.callback).setIntValue(0);
                break;
            }
            // Index 8 or above, or any negative index, lands here and writes 1.
            default: {
                ((IntState) this.callback).setIntValue(1);
            }
        }
        return Unit.INSTANCE;
    }
}
