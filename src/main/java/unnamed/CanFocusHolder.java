/*
 * Holds one process-wide on/off value behind Toggleable: setEnabled stores it in a static field,
 * and isEnabled throws until that field has been set once.
 */
package unnamed;

public final class CanFocusHolder implements Toggleable {
    public static Boolean canFocus;
    public static final CanFocusHolder INSTANCE = new CanFocusHolder();

    @Override
    public final boolean isEnabled() {
        Boolean bool = canFocus;
        if (bool != null) {
            return bool.booleanValue();
        }
        throw AppLogger.h("canFocus is read before it is written");
    }

    @Override
    public final void setEnabled(boolean z) {
        canFocus = Boolean.valueOf(z);
    }
}
