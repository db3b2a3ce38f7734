package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The new-trophy form's save click (TrophyCardContent): the form's values go to onAddTrophy: fish
 * type, weight, comment, photo path (empty without a photo), date, the share switch and the water
 * type.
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
        String fish = ((String) fishType.getValue()).trim();
        String weightText = ((String) weight.getValue()).trim();
        String photo = (String) imageUrl.getValue();
        onAddTrophy.submit(fish, weightText, (String) comment.getValue(), photo == null ? "" : photo, String.valueOf(selectedDate.getValue()),
                (Boolean) isPublic.getValue(), ((IntState) waterType).getIntValue());
        return Unit.INSTANCE;
    }
}
