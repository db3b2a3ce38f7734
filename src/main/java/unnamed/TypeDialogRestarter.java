/*
 * Captures one TypeSelectionDialog call's two callbacks, layout flag and changed mask, and replays
 * that call on the composer passed to invoke, ignoring the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Restart block of SosScreens.TypeSelectionDialog: runs it again with the same arguments. */
public final class TypeDialogRestarter implements Function2<Object, Object, Object> {
    private final Function1<Object, Object> onTypeSelected;
    private final Function0<Object> onDismiss;
    private final boolean isWide;
    private final int changed;

    public TypeDialogRestarter(Function1<Object, Object> onTypeSelected, Function0<Object> onDismiss, boolean isWide, int changed) {
        this.onTypeSelected = onTypeSelected;
        this.onDismiss = onDismiss;
        this.isWide = isWide;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The dialog takes the mask and composer first and onDismiss before onTypeSelected, an
        // order unlike this constructor's.
        SosScreens.TypeSelectionDialog(changed | 1, (Composer) composer, onDismiss, onTypeSelected, isWide);
        return Unit.INSTANCE;
    }
}
