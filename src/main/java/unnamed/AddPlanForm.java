package unnamed;

import com.lannotra.world.data.local.MarkerEntity;
import com.lannotra.world.data.local.TackleEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The add-plan dialog's form (FishingScreens.AddPlanDialog), one column of what the dialog hands
 * over: the title field; the saved markers as FishingScreens.MarkerSelectItem rows (a click takes
 * the marker's place: title when still blank, latitude, longitude; selected while the coordinates
 * are the marker's); the plan date with a button that opens the dialog's date picker; the tackles
 * as FishingScreens.TackleSelectItem rows (a click adds or removes the tackle's id); the base and
 * percent fields with the computed result; the notes field. (J6: plain-form GUESS; those two
 * item composables are called nowhere else. The date row is the first commit's plan-date row,
 * ComposeContentLambda kind 3, in a card: the date and a change-date button that opens the picker.)
 */
public final class AddPlanForm implements Function2 {
    public final Zt0 markers;
    public final Zt0 tackles;
    public final double computed;
    public final Zt0 showDatePicker;
    public final HC0 date;
    public final Zt0 title;
    public final EC0 latitude;
    public final EC0 longitude;
    public final xY0 selectedTackles;
    public final Zt0 base;
    public final Zt0 percent;
    public final Zt0 notes;

    public AddPlanForm(Zt0 markers, Zt0 tackles, double computed, Zt0 showDatePicker, HC0 date, Zt0 title, EC0 latitude, EC0 longitude,
            xY0 selectedTackles, Zt0 base, Zt0 percent, Zt0 notes) {
        this.markers = markers;
        this.tackles = tackles;
        this.computed = computed;
        this.showDatePicker = showDatePicker;
        this.date = date;
        this.title = title;
        this.latitude = latitude;
        this.longitude = longitude;
        this.selectedTackles = selectedTackles;
        this.base = base;
        this.percent = percent;
        this.notes = notes;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        if (SlotUi.skip(composerObj, changed)) {
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerObj;
        SlotUi.column(composer, 1933030390, () -> {
            FishingContentUi.field(title, null, composer);
            for (Object item : (List) markers.getValue()) {
                MarkerEntity marker = (MarkerEntity) item;
                boolean selected = latitude.d() == marker.latitude && longitude.d() == marker.longitude;
                Function0 onClick = () -> {
                    if (StringUtils.isBlank((String) title.getValue())) {
                        title.setValue(marker.title);
                    }
                    latitude.setDoubleValue(marker.latitude);
                    longitude.setDoubleValue(marker.longitude);
                    return Unit.INSTANCE;
                };
                FishingScreens.MarkerSelectItem(marker, selected, onClick, (pw) composer, 0);
            }
            IR.c(null, null, null, null, null, oU.P(-1270155254, new ComposeContentLambda(3, showDatePicker, date), composer), composer, 0, 31);
            for (Object item : (List) tackles.getValue()) {
                TackleEntity tackle = (TackleEntity) item;
                Function0 onClick = () -> {
                    if (!selectedTackles.remove((Object) tackle.id)) {
                        selectedTackles.add(tackle.id);
                    }
                    return Unit.INSTANCE;
                };
                FishingScreens.TackleSelectItem(tackle, selectedTackles.contains(tackle.id), onClick, (pw) composer, 0);
            }
            FishingContentUi.field(base, null, composer);
            FishingContentUi.field(percent, null, composer);
            SlotUi.text(composer, String.valueOf(computed));
            FishingContentUi.field(notes, null, composer);
        });
        return Unit.INSTANCE;
    }
}
