/*
 * Thread-shared lazy holder. getValue returns _value once it differs from the
 * ColorProvider.INSTANCE sentinel. Otherwise it runs the initializer and publishes the result with
 * compare-and-set through VALUE_UPDATER. Several threads may each run the initializer, but only
 * the first CAS stores its result, and the others return the stored value.
 */
package unnamed;

import kotlin.InitializedLazyImpl;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LazyValue implements ValueProvider, Serializable {

    public volatile Object _value;

    public volatile Function0 initializer;

    public static final AtomicReferenceFieldUpdater VALUE_UPDATER;

    private final Object writeReplace() {
        // Serialization writes an InitializedLazyImpl, which forces the value to be computed
        // first.
        return new InitializedLazyImpl(this.getValue());
    }

    @Override
    public Object getValue() {
        Object value = this._value;
        ColorProvider uninitialized = ColorProvider.INSTANCE;
        if (value != uninitialized) {
            return value;
        }
        Function0 initializer = this.initializer;
        // A null initializer means another thread already published and cleared it, so the final
        // read of _value returns that result.
        if (initializer != null) {
            Object invoke = initializer.invoke();
            AtomicReferenceFieldUpdater updater = VALUE_UPDATER;
            do {
                if (updater.compareAndSet(this, uninitialized, invoke)) {
                    // Clearing the initializer after a successful CAS drops the reference to it
                    // and to whatever it captured.
                    this.initializer = null;
                    return invoke;
                }
            } while (updater.get(this) == uninitialized);
        }
        // Reached when a competing thread's CAS won, and returns that thread's value.
        return this._value;
    }

    @Override
    public String toString() {
        // Reads _value directly, so toString never runs the initializer.
        return (this._value != ColorProvider.INSTANCE) ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

    static {
        VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "_value");
    }
}
