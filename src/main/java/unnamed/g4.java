package unnamed;

import com.lannotra.world.data.local.SonarSessionEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Card content slots (variant = the call site: 7 UiHelpers.SessionItem, the session's title and
 * start time with a delete button).
 */
public final class g4 extends Lambda implements Function3 {
    public final int variant;
    public final Function0 onDelete;
    public final Object item;
    public final String text;

    public g4(Function0 onDelete, Object item, String text, int variant) {
        super(3);
        this.variant = variant;
        this.onDelete = onDelete;
        this.item = item;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        if (this.variant != 7) {
            throw new IllegalStateException("g4 variant " + this.variant);
        }
        if (SlotUi.skip3(composerArg, changed)) {
            return Unit.INSTANCE;
        }
        final SonarSessionEntity session = (SonarSessionEntity) this.item;
        SlotUi.row(composer, 1201130241, new Runnable() {
            @Override
            public void run() {
                SlotUi.column(composer, 1201130242, new Runnable() {
                    @Override
                    public void run() {
                        SlotUi.text(composer, session.title);
                        SlotUi.text(composer, text);
                    }
                });
                SlotUi.iconButton(composer, null, "Delete", onDelete);
            }
        });
        return Unit.INSTANCE;
    }
}
