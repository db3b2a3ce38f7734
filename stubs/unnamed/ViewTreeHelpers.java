// Stand-in for a merged helper class. View-model part: ViewTreeViewModelStoreOwner.get/set (the
// view-model store owner of a view tree); Kotlin part: the iterator over an array.
package unnamed;

import android.view.View;

public final class ViewTreeHelpers {
    private static final ViewTreeOwners VIEW_MODEL_STORE_OWNERS = new ViewTreeOwners();

    private ViewTreeHelpers() {
    }

    public static Object findTreeOwner(View view) {
        return VIEW_MODEL_STORE_OWNERS.find(view);
    }

    public static void setTreeOwner(View view, Object owner) {
        VIEW_MODEL_STORE_OWNERS.set(view, owner);
    }

    public static ArrayIterator arrayIterator(Object[] array) {
        return new ArrayIterator(array);
    }
}
