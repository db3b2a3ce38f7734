// Stand-in for the two keyed collections a Firestore view snapshot carries, as the renamed
// listeners read them through their sorted map (a): the DocumentSet (key to document, mt0) and the
// set of keys with pending writes (key to TRUE).
package unnamed;

public final class KeyIndex {
    public final KeyedMap a;

    public KeyIndex(KeyedMap a) {
        this.a = a;
    }
}
