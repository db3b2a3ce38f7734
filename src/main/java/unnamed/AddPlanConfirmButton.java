package unnamed;

import com.google.gson.Gson;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The add-plan dialog's confirm button (FishingScreens.AddPlanDialog): the same button as the
 * add-tackle dialog's (ContentLambda kind 0: btn_add), which, once the title is not blank, calls
 * onAdd with the six values NotebookSaveAction reads: date, place (the title), latitude, longitude,
 * weather text (the notes field) and the gear list (the selected tackle ids as JSON, as
 * PlanDetailsDialog parses them with TackleIdListToken). (J6: plain-form GUESS. The notes going into
 * weatherSnapshot is a guess; `computed`, the base/percent result, is handed over but no PlanEntity
 * field holds it, so it is not saved.)
 */
public final class AddPlanConfirmButton implements Function2 {
    public final double computed;
    public final hZ onAdd;
    public final Zt0 title;
    public final Zt0 notes;
    public final EC0 latitude;
    public final EC0 longitude;
    public final HC0 date;
    public final xY0 selectedTackles;

    public AddPlanConfirmButton(double computed, hZ onAdd, Zt0 title, Zt0 notes, EC0 latitude, EC0 longitude, HC0 date, xY0 selectedTackles) {
        this.computed = computed;
        this.onAdd = onAdd;
        this.title = title;
        this.notes = notes;
        this.latitude = latitude;
        this.longitude = longitude;
        this.date = date;
        this.selectedTackles = selectedTackles;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (SlotUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        Function0 onClick = () -> {
            String place = (String) title.getValue();
            if (!StringUtils.isBlank(place)) {
                String gear = new Gson().toJson(new ArrayList<>(selectedTackles));
                onAdd.invoke(date.d(), place.trim(), latitude.d(), longitude.d(), ((String) notes.getValue()).trim(), gear);
            }
            return Unit.INSTANCE;
        };
        ComposeHelpers.ButtonComposable(onClick, null, false, null, null, null, null, null, null, LambdaSingletons.buttonContent,
                (Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
