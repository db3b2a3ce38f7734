package unnamed;

/* Readable name the code types the Compose runtime's MutableIntState by: joins IntState (which implements it). */
public interface IntStateHolder {
}
