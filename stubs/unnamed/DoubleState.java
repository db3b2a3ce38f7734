package unnamed;

/* Readable name the code types the Compose runtime's MutableDoubleState by where it reads the value (getValue): joins EC0 (which implements it). */
public interface DoubleState {
    Double getValue();
}
