package unnamed;

import com.lannotra.world.viewmodel.SonarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The sonar settings dialog's two change callbacks (FishingScreens.SonarScreen): kind 0 sets the
 * model's gain, kind 1 its depth range, each from the number the dialog hands over
 * (SonarViewModel.settings holds both values).
 */
public final class SonarSettingsCallback extends Lambda implements Function1 {
    public final SonarViewModel model;
    public final int kind;

    public SonarSettingsCallback(SonarViewModel model, int kind) {
        super(1);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            model.settings.setGain(((Number) value).intValue());
        } else {
            model.settings.setDepthRange(((Number) value).floatValue());
        }
        return Unit.INSTANCE;
    }
}
