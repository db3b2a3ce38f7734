package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.lannotra.direct.R;

import kotlin.Unit;

/*
 * Merged lambda by kind. Kind 0, the list content of FishingScreenLambda2 kind 0: not reached
 * (BRIEF3 dead-branch rule), FishingScreenLambda2 kind 0 is built nowhere. Kind 1, the catch photo's
 * species recognition result (FilePickCallback, handed to UriProcessTask): the photo stops loading;
 * a recognised species fills the fish type; "PRO_REQUIRED" (recognition is PRO's) tells so; a photo
 * where nothing is recognised ("NOT_DETECTED") leaves the fish type as typed.
 */
public final class ScreenContentLambda4 extends NotReached {
    private final int kind;
    private final Context context;
    private final MutableState2 loading;
    private final MutableState2 fishType;

    public ScreenContentLambda4(Object list, Object list1, Object viewModel, int kind) {
        super("ScreenContentLambda4: FishingScreenLambda2 kind 0 is built nowhere");
        this.kind = kind;
        this.context = null;
        this.loading = null;
        this.fishType = null;
    }

    public ScreenContentLambda4(Context context, MutableState2 loading, MutableState2 fishType, int kind) {
        super("ScreenContentLambda4 kind " + kind);
        this.kind = kind;
        this.context = context;
        this.loading = loading;
        this.fishType = fishType;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 1) {
            return super.invoke(result);
        }
        loading.setValue(Boolean.FALSE);
        if ("PRO_REQUIRED".equals(result)) {
            Toast.makeText(context, context.getString(R.string.msg_pro_required), Toast.LENGTH_SHORT).show();
        } else if (result instanceof String && !"NOT_DETECTED".equals(result)) {
            fishType.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
