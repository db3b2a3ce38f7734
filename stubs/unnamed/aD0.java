// Stand-in for Realtime Database's Path under its obfuscated name (an event's label); joined to
// NodePath, which implements it.
package unnamed;

public interface aD0 {
    /** The empty path (the root). */
    aD0 d = new AdRequest("");
}
