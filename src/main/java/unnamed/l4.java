/*
 * Reads only award.a and picks one of two fixed title strings from it, after SlotUi.skip has had
 * its chance to skip the slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* The title of ComposeHelpers.AwardEditDialog: a new award (no id yet) or the one being edited. */
public final class l4 implements Function2 {
    private final MapEvent award;
    private final int kind;

    public l4(MapEvent award, int kind) {
        this.award = award;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (SlotUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        // A null id and an empty id both count as a new award. Any non-empty id, even one made
        // only of spaces, selects the edit title.
        SlotUi.text((Composer) composer, award.a == null || award.a.isEmpty()
                ? "\u041d\u043e\u0432\u0430\u044f \u043d\u0430\u0433\u0440\u0430\u0434\u0430"
                : "\u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u043d\u0430\u0433\u0440\u0430\u0434\u044b");
        return Unit.INSTANCE;
    }
}
