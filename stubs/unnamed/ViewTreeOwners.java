// Shared store behind the stand-ins for androidx's ViewTree*Owner helpers (lifecycle, view-model
// store, saved-state registry): an owner set on a view is found from that view or any view below
// it. Views are held weakly, as the view tags of the real helpers die with their views.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private final Map<View, Object> owners = new WeakHashMap<>();

    public synchronized void set(View view, Object owner) {
        owners.put(view, owner);
    }

    public synchronized Object find(View view) {
        View current = view;
        while (current != null) {
            Object owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
