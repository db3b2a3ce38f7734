package unnamed;

import com.lannotra.world.viewmodel.SonarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * Two buttons of the sonar connection panel (NotebookScreenLambda kind 1). Kind 0, the run/stop
 * simulation button (label btn_stop_simulation while CONNECTED, else btn_run_simulation): while
 * CONNECTED it stops (disconnect(), projectsState false), else it marks the simulation running
 * (projectsState true, connection CONNECTED) and starts it (SonarSimulation: packets through the
 * view model's decode path). Kind 1, the record button: starts or stops recording a session
 * (SonarRecording).
 */
public final class StateAction implements Function0<Object> {
    private final SonarViewModel model;
    private final MutableStateBool state;
    private final int kind;

    public StateAction(SonarViewModel model, MutableStateBool state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            if (state.getValue() == ConnectionStateTag.CONNECTED) {
                model.disconnect();
                model.projectsState.setValue(Boolean.FALSE);
            } else {
                model.projectsState.setValue(Boolean.TRUE);
                model.connectionState.setValue(ConnectionStateTag.CONNECTED);
                SonarSimulation.start(model);
            }
        } else {
            SonarRecording.toggle(model, (MutableState2) state);
        }
        return Unit.INSTANCE;
    }
}
