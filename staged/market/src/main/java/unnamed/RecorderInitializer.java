package unnamed;

import com.lannotra.world.viewmodel.SosViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The SOS view model's small callbacks, by kind: 3 reads the user's last known location (the
 * snapshot the signal list is ordered by); 0 (a signal card's click) acknowledges the alert,
 * clearing the alert message and the cancelled flag.
 */
public final class RecorderInitializer implements Function0<Object> {
    public final SosViewModel viewModel;
    public final int kind;

    public RecorderInitializer(SosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 3) {
            return this.viewModel.session.activationCodeRef.getValue();
        }
        this.viewModel.resetState();
        return Unit.INSTANCE;
    }
}
