// Stand-in for the state B60.a acts on (obfuscated Oc0): b() is the one action taken on it.
package unnamed;

public interface Oc0 {
    void b();
}
