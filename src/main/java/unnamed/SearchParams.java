/*
 * Value type pairing a list of items with a parameter map. Equality and hashing use both, and the
 * text form joins the items and appends the map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class SearchParams {

    public final ArrayList items;

    public final HashMap params;

    public SearchParams(ArrayList arrayList, HashMap hashMap) {
        this.items = arrayList;
        this.params = hashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, although this class is final.
        if (!(obj instanceof SearchParams)) {
            return false;
        }
        SearchParams other = (SearchParams) obj;
        // Both collections are compared by content; the list order matters and the map order does
        // not.
        return this.items.equals(other.items) && this.params.equals(other.params);
    }

    @Override
    public final int hashCode() {
        // items.hashCode() * 31 + params.hashCode(), consistent with equals on both fields.
        return this.params.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The items are joined by IconButtonComposable.joinItems and the map is appended in
        // parentheses.
        return IconButtonComposable.joinItems(this.items) + " (params: " + this.params + ")";
    }
}
