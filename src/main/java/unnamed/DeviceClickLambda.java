package unnamed;

import com.lannotra.world.viewmodel.SonarViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A found sonar's click on the sonar screen (FishingScreens.SonarScreen, kind 6): connects to it
 * (DispatchAction kind 6, the connect action, with the same model and device).
 */
public final class DeviceClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final SonarViewModel model;
    public final SonarDevice device;

    public DeviceClickLambda(int kind, SonarViewModel model, SonarDevice device) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.device = device;
    }

    @Override
    public Object invoke() {
        return new DispatchAction(kind, model, device).invoke();
    }
}
