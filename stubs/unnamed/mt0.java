// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Obfuscated name of Firestore's document (MutableDocument) as the pipeline evaluators and listeners
 * pass it (mt0). a is its key, e is its data.
 */
public class mt0 {
    /** The document's key. */
    public Object a;

    /** The document's data (ObjectValue). */
    public DocumentFields e;
}
