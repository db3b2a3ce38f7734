package unnamed;

/* Readable name the code types the Compose runtime's MutableDoubleState by (doubleValue = v): joins EC0 (which implements it). */
public interface DoubleStateValue {
    void setDoubleValue(double value);
}
