// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/* Obfuscated name of the Compose runtime's State (read-only): Zt0 (MutableState) extends it, so every state answers to it. */
public interface F01 {
    Object getValue();
}
