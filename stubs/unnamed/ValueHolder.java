// Stand-in for a holder read through its value (a Compose State as one selector lambda reads it).
package unnamed;

public interface ValueHolder {
    Object getValue();
}
