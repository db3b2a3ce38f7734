package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * The dismiss of the list screen's item dialog (SettingsLambda kind 3 builds V4(showDialog,
 * selected, 7)): closes the dialog and clears the selection. Kind 7 is the only one built
 * (git grep); any other kind is not reached.
 */
public final class V4 implements Function0<Object> {
    private final Zt0 showDialog;
    private final Zt0 selected;
    private final int kind;

    public V4(Zt0 showDialog, Zt0 selected, int kind) {
        this.showDialog = showDialog;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new UnsupportedOperationException("not reached: V4 kind " + kind + " is built nowhere");
        }
        showDialog.setValue(Boolean.FALSE);
        selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
