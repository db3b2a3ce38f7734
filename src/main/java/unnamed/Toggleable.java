/*
 * Enabled-flag contract with attach and detach hooks that do nothing by default.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();

    default void onAttach(oW w) {
    }

    default void onDetach(oW w) {
    }

    void setEnabled(boolean z);
}
