package unnamed;

import com.lannotra.direct.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * The dismiss button slot TargetBase.roadmapItemDialog builds as ActionLambda(11, onDismiss) (a
 * merged slot lambda; kind 11 is this one): a Cancel button that calls onDismiss.
 */
public final class DialogDismissButton implements Function2<Object, Object, Object> {
    private final int kind;
    private final Function0 onDismiss;

    public DialogDismissButton(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (SlotUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        SlotUi.button(c, StringResources.stringResource(R.string.btn_cancel, c), onDismiss, true);
        return Unit.INSTANCE;
    }
}
