package unnamed;

/* Readable name the code types the Compose runtime's MutableLongState by (getLongValue): joins HC0 (which implements it). */
public interface LongStateValue {
    long getLongValue();
}
