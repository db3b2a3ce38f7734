package unnamed;

import android.content.Context;

/*
 * The catch form's save click (TrophyCardContent): a catch needs its fish type. One to be shared to
 * the Global Trophies (isPublic) first asks for confirmation (the form's confirm flag, whose dialog
 * CatchEntryScreen shows and whose button, n4, hands the same values on); any other is handed to
 * onAddTrophy at once: title (the fish type), comment, photo path ("" without a photo), fish type,
 * weight, the share flag and the water type.
 */
public final class SaveButtonAction implements kotlin.jvm.functions.Function0 {
    private final Context context;
    private final NavigationCallback onAddTrophy;
    private final MutableState2 fishType;
    private final MutableState2 isPublic;
    private final MutableState2 confirm;
    private final MutableState2 weight;
    private final MutableState2 comment;
    private final MutableState2 imageUrl;
    private final IntValueState waterType;

    public SaveButtonAction(Context context, Object onAddTrophy, Object fishType, Object isPublic, Object selectedDate,
                            Object weight, Object comment, Object imageUrl, Object waterType) {
        this.context = context;
        this.onAddTrophy = (NavigationCallback) onAddTrophy;
        this.fishType = (MutableState2) fishType;
        this.isPublic = (MutableState2) isPublic;
        this.confirm = (MutableState2) selectedDate;
        this.weight = (MutableState2) weight;
        this.comment = (MutableState2) comment;
        this.imageUrl = (MutableState2) imageUrl;
        this.waterType = (IntValueState) waterType;
    }

    @Override
    public Object invoke() {
        if (StringUtils.isBlank((String) fishType.getValue())) {
            android.widget.Toast.makeText(context, context.getString(com.lannotra.direct.R.string.label_fish_type), android.widget.Toast.LENGTH_SHORT).show();
        } else if (Boolean.TRUE.equals(isPublic.getValue())) {
            confirm.setValue(Boolean.TRUE);
        } else {
            submit(onAddTrophy, fishType, weight, comment, imageUrl, false, waterType.getIntValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Hands a catch's values on in the order above (also the confirm dialog's button, n4). */
    static void submit(NavigationCallback onAddTrophy, MutableState2 fishType, MutableState2 weight, MutableState2 comment,
                       MutableState2 imageUrl, boolean isPublic, int waterType) {
        String type = ((String) fishType.getValue()).trim();
        String path = (String) imageUrl.getValue();
        onAddTrophy.submit(type, ((String) comment.getValue()).trim(), path == null ? "" : path, type,
                ((String) weight.getValue()).trim(), isPublic, waterType);
    }
}
