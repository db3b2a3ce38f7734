package unnamed;

import com.lannotra.direct.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The badge content on the photo of ComposeHelpers.QrCodeCard (kind 1): the trophy's water, marine
 * (waterType 1, the badge's own colour) or fresh.
 */
public final class T00 implements Function2 {
    public final GlobalTrophy trophy;
    public final int kind;

    public T00(GlobalTrophy trophy, int kind) {
        this.trophy = trophy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (SlotUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        int label = trophy.waterType == 1 ? R.string.water_marine : R.string.water_fresh;
        SlotUi.text((Composer) composer, StringResources.stringResource(label, (Composer) composer));
        return Unit.INSTANCE;
    }
}
