/*
 * Navigator registered under the value "dialog". a() returns a TH built around this navigator, and
 * d hands each list entry to b().f in list order, ignoring options. e first passes the entry and
 * saveState to b().e, then walks the list in b().f.a and calls b().c on every entry positioned
 * after indexOf.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

@vw0("dialog")
public final class DialogNavigator extends ww0 {
    @Override
    public final xv0 a() {
        Au content = Yu.a;
        return new TH(this);
    }

    @Override
    public final void d(List list, Rv0 options) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            b().f((gv0) it.next());
        }
    }

    @Override
    public final void e(gv0 entry, boolean saveState) {
        b().e(entry, saveState);
        // The list is read after b().e has run.
        int indexOf = Ts.s0((Iterable) ((I01) b().f.a).getValue(), entry);
        int i = 0;
        for (Object next : (Iterable) ((I01) b().f.a).getValue()) {
            int i2 = i + 1;
            if (i < 0) {
                Us.b0();
                throw null;
            }
            gv0 laterEntry = (gv0) next;
            // Entries above the popped one are completed as well
            if (i > indexOf) {
                b().c(laterEntry);
            }
            i = i2;
        }
    }
}
