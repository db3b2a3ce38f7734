package unnamed;

import android.content.Context;
import android.content.Intent;
import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The trophy dialog's action (TrophyScreens.TrophiesScreen -> BrushHolder.trophyDialog, the
 * share-as-text button): shares the selected trophy as text through the chooser, worded as the
 * app's catch share (DispatchAction kind 21: share_catch_template with species, weight, place and
 * the download link; chooser title share_trophy_title); the trophy's country stands for the place
 * (not_specified when empty). (J6: GUESS: the callback holds the context, the view model (unused)
 * and the selected trophy; the first commit does not show the body.)
 */
public final class TrophyCardLambda2 implements Function0 {
    public final Context context;
    public final FishingViewModel viewModel;
    public final MutableState2 selectedTrophy;

    public TrophyCardLambda2(Context context, FishingViewModel viewModel, MutableState2 selectedTrophy) {
        this.context = context;
        this.viewModel = viewModel;
        this.selectedTrophy = selectedTrophy;
    }

    @Override
    public Object invoke() {
        GlobalTrophy trophy = (GlobalTrophy) selectedTrophy.getValue();
        if (trophy == null) {
            return Unit.INSTANCE;
        }
        String place = trophy.countryCode == null || trophy.countryCode.isEmpty() ? context.getString(R.string.not_specified) : trophy.countryCode;
        String text = context.getString(R.string.share_catch_template, trophy.fishType, trophy.weight, place,
                "https://anglerapp.example/download.html");
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        try {
            context.startActivity(Intent.createChooser(send, context.getString(R.string.share_trophy_title)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
