package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/*
 * Stand-in for androidx.activity's OnBackPressedCallback as the code makes it (BackCallback(owner,
 * kind)). kind 1 is a navigation controller's callback: a back press pops the owner's back stack.
 * It starts disabled; the controller enables it while more than one entry is on its back stack.
 */
public class BackCallback {
    public final Object owner;
    public final int kind;
    public boolean enabled;
    public final CopyOnWriteArrayList<Object> cancellables = new CopyOnWriteArrayList<>();
    public CallableRef enabledChangedCallback;

    public BackCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        if (kind == 1) {
            NavigationController.of(owner).popBackStack();
        }
    }

    public void onCancelled() {
    }
}
