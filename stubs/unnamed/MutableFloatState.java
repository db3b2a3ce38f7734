package unnamed;

/* Readable name the code types the Compose runtime's MutableFloatState by: joins FC0 (which implements it). */
public interface MutableFloatState {
}
