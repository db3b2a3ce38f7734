package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/*
 * The catch form's save click (TrophyCardContent): a catch needs its fish type. One to be shared to
 * the Global Trophies (isPublic) first asks for confirmation: selectedDate is the flag CatchEntryScreen
 * shows its confirm dialog by, whose publish button (TournamentInfoPage kind 1, SearchSubmitAction
 * kind 0) hands the values on. Any other catch goes to onAddTrophy at once, in the order that button
 * hands them: fish type, weight, "", comment, photo path, the share flag and the water type.
 */
public final class SaveButtonAction implements Function0 {
    private final Context context;
    private final NavigationCallback onAddTrophy;
    private final MutableState2 fishType, isPublic, selectedDate, weight, comment, imageUrl;
    private final ItemClickAction waterType;

    public SaveButtonAction(Context context, NavigationCallback onAddTrophy, MutableState2 fishType, MutableState2 isPublic, MutableState2 selectedDate,
                            MutableState2 weight, MutableState2 comment, MutableState2 imageUrl, ItemClickAction waterType) {
        this.context = context;
        this.onAddTrophy = onAddTrophy;
        this.fishType = fishType;
        this.isPublic = isPublic;
        this.selectedDate = selectedDate;
        this.weight = weight;
        this.comment = comment;
        this.imageUrl = imageUrl;
        this.waterType = waterType;
    }

    @Override
    public Object invoke() {
        if (StringUtils.isBlank((String) fishType.getValue())) {
            Toast.makeText(context, context.getString(com.lannotra.direct.R.string.label_fish_type), Toast.LENGTH_SHORT).show();
        } else if (Boolean.TRUE.equals(isPublic.getValue())) {
            selectedDate.setValue(Boolean.TRUE);
        } else {
            onAddTrophy.submit((String) fishType.getValue(), (String) weight.getValue(), "", (String) comment.getValue(),
                    (String) imageUrl.getValue(), Boolean.FALSE, ((IntValueState) waterType).getIntValue());
        }
        return Unit.INSTANCE;
    }
}
