package unnamed;

/* Readable name AnchorAlarmContent types the Compose runtime's MutableFloatState by (read with floatValue, set with setFloatValue): joins FC0, which implements it. */
public interface FloatValueState extends nt0, FloatValueStateImpl {
}
