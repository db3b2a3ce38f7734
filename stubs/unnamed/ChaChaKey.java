// Stand-in for Tink's ChaCha20Poly1305 parameters class, as a registry key for its parameters parser.
package unnamed;

public final class ChaChaKey {
}
