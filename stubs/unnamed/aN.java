// Stand-in for Realtime Database's Event (its obfuscated name): an event ready to be raised; a()
// fires it at its registration.
package unnamed;

public interface aN {
    void a();
}
