// Stand-in for Tink's IND-CPA cipher interface that AesCtrCipher implements (its crypt method is its own).
package unnamed;

public interface StreamCipher {
}
