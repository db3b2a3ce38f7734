package unnamed;

import android.widget.Toast;

import com.google.firebase.functions.HttpsCallableResult;
import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The trial button's click: asks the backend's trial callable for the 3-day trial of this user and
 * device; its answer goes to FishingActions kind 4 (success activates TRIAL_3_DAYS until the
 * answer's validUntil; a refusal shows its message). A call that fails shows the activation error.
 */
public final class TrialRequest implements Function0<Unit> {
    private final FishingViewModel model;

    public TrialRequest(FishingViewModel model) {
        this.model = model;
    }

    @Override
    public Unit invoke() {
        Map<String, Object> data = new HashMap<>();
        data.put("deviceId", model.getSession().access.getDeviceId());
        String uid = model.uid();
        if (uid != null) {
            data.put("uid", uid);
        }
        final FishingActions onAnswer = new FishingActions(model, 4);
        model.getFunctions().getHttpsCallable("startTrial").call(data)
                .addOnSuccessListener((HttpsCallableResult result) -> onAnswer.invoke(result))
                .addOnFailureListener(e -> Toast.makeText(model.getContext(),
                        model.getContext().getString(R.string.error_activation_failed), Toast.LENGTH_LONG).show());
        return Unit.INSTANCE;
    }
}
