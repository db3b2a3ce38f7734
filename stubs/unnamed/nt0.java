package unnamed;

/* Obfuscated name of the Compose runtime's MutableFloatState as the screens type it: joins FC0 (which implements it). */
public interface nt0 {
    /** MutableFloatState.floatValue = value. */
    void setFloatValue(float value);
}
