/*
 * Keeps text toolbar state for a host view: a G3 prepared in the constructor with c and d set, an
 * ActionMode field and a status that starts at Hidden.
 */
package unnamed;

import android.view.ActionMode;

public final class TextToolbarImpl implements n81 {
    public final f8 hostView;

    public final G3 popupParams;

    public ActionMode actionMode;

    public o81 status;

    public TextToolbarImpl(f8 hostView) {
        this.hostView = hostView;
        G3 params = new G3(0);
        params.c = new z(this, 4);
        params.d = CameraPosition2.e;
        params.e = null;
        params.f = null;
        params.a = null;
        params.b = null;
        params.g = null;
        this.popupParams = params;
        this.status = o81.Hidden;
    }
}
