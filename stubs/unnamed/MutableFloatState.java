package unnamed;

/*
 * Readable name the code types the Compose runtime's MutableFloatState by: joins FC0 (which implements it).
 * It is a MutableState<Float> whose floatValue reads and writes the same value.
 */
public interface MutableFloatState extends androidx.compose.runtime.MutableState<Float>, FloatValueStateImpl, nt0 {
    /** MutableFloatState.floatValue (read). */
    default float getFloatValue() {
        return floatValue();
    }
}
