package unnamed;

import android.content.Intent;
import android.provider.Settings;
import com.lannotra.world.viewmodel.SonarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sonar screen's "open Wi-Fi settings" button (kind 3, the only kind the screen makes): opens
 * the system Wi-Fi settings from the view model's context, so the user can join the sonar's
 * network.
 */
public final class OpenWifiSettingsLambda implements Function0<Unit> {
    private final SonarViewModel model;
    private final int kind;

    public OpenWifiSettingsLambda(SonarViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        model.getContext().startActivity(intent);
        return Unit.INSTANCE;
    }
}
