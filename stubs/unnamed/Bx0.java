// Stand-in for Realtime Database's NodeFilter (obfuscated Bx0): m(old, new, accumulator) gives the
// new full node as the query sees it; j() says whether the filter drops children.
package unnamed;

public interface Bx0 {
    y60 m(y60 oldNode, y60 newNode, Object accumulator);

    boolean j();
}
