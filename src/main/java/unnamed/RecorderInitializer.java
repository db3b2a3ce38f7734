package unnamed;

import com.lannotra.world.viewmodel.SosViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The SOS view model's small callbacks, by kind: 3 reads the user's last known location (the
 * snapshot the signal list is ordered by); 0 (a signal card's click) acknowledges the alert,
 * clearing the alert message and the cancelled flag. Kinds 1 and 2 are SosContentLambda's button
 * (variant 1) and panel (default variant) callbacks: not reached, SosContentLambda is built only
 * with variant 0.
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
        if (this.kind == 1 || this.kind == 2) {
            throw new UnsupportedOperationException("not reached: RecorderInitializer kind " + this.kind + " (SosContentLambda variants 1/2 are built nowhere)");
        }
        if (this.kind == 3) {
            return this.viewModel.session.lastKnownLocation.getValue();
        }
        this.viewModel.resetState();
        return Unit.INSTANCE;
    }
}
