/*
 * Forwards state values to onChange, skipping repeats of the last value seen. onChanged reads a
 * StateValue from the provider with DefaultOptions.DEFAULT and, unless d90.k matches it against
 * lastValue, stores it and then invokes the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
public final class StateObserver implements StateListener {
    public final Function1 onChange;
    public StateValue lastValue;

    public StateObserver(Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public final void onChanged(ValueProvider2 valueProvider2) {
        StateValue stateValue = (StateValue) valueProvider2.provide(DefaultOptions.DEFAULT);
        if (!d90.k(stateValue, this.lastValue)) {
            this.lastValue = stateValue;
            this.onChange.invoke(stateValue);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateObserver)) {
            return false;
        }
        // Two observers are equal only when they hold the very same onChange instance, which keeps
        // equals consistent with hashCode, since both use only onChange.
        if (((StateObserver) obj).onChange != this.onChange) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.onChange.hashCode();
    }
}
