package unnamed;

import com.lannotra.world.viewmodel.NotebookViewModel;

/**
 * The planner's onAdd (FishingScreens.PlannerScreen -> AddPlanDialog) as the hZ (Function6) the
 * dialog is typed by: it is the first commit's NotebookSaveAction (same view model + dialog state,
 * six values: date, place, latitude, longitude, weather text, gear list; launches the plan save and
 * closes the dialog), which is typed by SixArgFunction; invoke hands the six values to its apply.
 * (J6: join, no behaviour of its own.)
 */
public final class AddPlanCallback implements hZ {
    public final NotebookSaveAction save;

    public AddPlanCallback(NotebookViewModel model, Zt0 dialogState) {
        this.save = new NotebookSaveAction(model, (MutableState2) dialogState);
    }

    @Override
    public Object invoke(Object date, Object place, Object latitude, Object longitude, Object weather, Object gear) {
        return save.apply(date, place, latitude, longitude, weather, gear);
    }
}
