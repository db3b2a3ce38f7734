/*
 * A no-argument click action over a selection collection and a boolean selecting state. The mode
 * chosen at construction decides whether the action leaves selecting mode or toggles it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ResetSelectionAction implements Function0 {
    public final int mode;
    public final MarkerCollection selection;
    public final MutableState2 isSelecting;

    public ResetSelectionAction(MarkerCollection selection, MutableState2 isSelecting, int mode) {
        this.mode = mode;
        this.selection = selection;
        this.isSelecting = isSelecting;
    }

    public final Object invoke() {
        // mode 0 leaves selecting mode; any other mode toggles it and clears the selection when it turns off
        switch (mode) {
            case 0:
                isSelecting.setValue(Boolean.FALSE);
                selection.clear();
                return Unit.INSTANCE;
            default:
                MutableState2 state = isSelecting;
                // The flag is read again after the write, so the clear happens only when the
                // toggle has just turned it off. For example, true becomes false and the selection
                // is cleared, while false becomes true and the selection is kept.
                state.setValue(!GalleryIcons.readFlag(state));
                if (!GalleryIcons.readFlag(state)) {
                    selection.clear();
                }
                return Unit.INSTANCE;
        }
    }
}
