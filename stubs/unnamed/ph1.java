// Stand-in for Firestore's ViewSnapshot (obfuscated ph1), as the snapshot listeners read it: the
// documents (b), whether they came from the cache (e) and the keys with pending writes (f).
package unnamed;

public final class ph1 {
    public final KeyIndex b;
    public final boolean e;
    public final KeyIndex f;

    public ph1(KeyIndex documents, boolean fromCache, KeyIndex mutatedKeys) {
        this.b = documents;
        this.e = fromCache;
        this.f = mutatedKeys;
    }
}
