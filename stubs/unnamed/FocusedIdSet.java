package unnamed;

import java.util.HashSet;

/* Stand-in for androidx.collection's MutableIntSet as AutofillSession keeps the focused semantics ids in it (the code names it FocusedIdSet). */
public final class FocusedIdSet {
    private final HashSet<Integer> ids = new HashSet<>();

    public boolean add(int id) {
        return ids.add(id);
    }

    public boolean remove(int id) {
        return ids.remove(id);
    }

    public boolean contains(int id) {
        return ids.contains(id);
    }
}
