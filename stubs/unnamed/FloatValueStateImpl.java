package unnamed;

/* Readable name the screens type the Compose runtime's float state by (floatValue()): joins FC0 (which implements it). */
public interface FloatValueStateImpl {
    float floatValue();
}
