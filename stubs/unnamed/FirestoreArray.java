// Stand-in for Firestore's protocol ArrayValue: the elements of an array value (items()).
package unnamed;

import java.util.List;

public final class FirestoreArray {
    private final List<FirestoreValue> elements;

    public FirestoreArray(List<FirestoreValue> elements) {
        this.elements = elements;
    }

    public List<FirestoreValue> items() {
        return elements;
    }
}
