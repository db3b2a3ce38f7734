// Stand-in for Firestore's DocumentReference as the renamed internals hold it (obfuscated XI): the
// document's key (a) and the Firestore instance (b).
package unnamed;

public final class XI {
    public final Object a;
    public final Object b;

    public XI(Object key, Object firestore) {
        this.a = key;
        this.b = firestore;
    }
}
