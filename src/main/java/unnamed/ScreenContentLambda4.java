package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.lannotra.direct.R;

import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/*
 * Merged lambda by kind. Kind 0, the admin clubs list's content (FishingScreenLambda2 kind 0, built
 * with the pending and the approved clubs): the header of the clubs awaiting moderation (ButtonVariant
 * MODERATED_CLUBS) and their cards keyed by id, then the approved clubs' header (APPROVED_CLUBS) and
 * theirs (AdminScreens.clubCard: approve and reject, or delete). Kind 1, the catch photo's
 * species recognition result (FilePickCallback, handed to UriProcessTask): the photo stops loading;
 * a recognised species fills the fish type; "PRO_REQUIRED" (recognition is PRO's) tells so; a photo
 * where nothing is recognised ("NOT_DETECTED") leaves the fish type as typed.
 */
public final class ScreenContentLambda4 implements Function1 {
    private final int kind;
    private final List<Map<String, Object>> pending;
    private final List<Map<String, Object>> approved;
    private final FishingViewModel model;
    private final Context context;
    private final MutableState2 loading;
    private final MutableState2 fishType;

    public ScreenContentLambda4(Object list, Object list1, Object viewModel, int kind) {
        this.kind = kind;
        this.pending = (List<Map<String, Object>>) list;
        this.approved = (List<Map<String, Object>>) list1;
        this.model = (FishingViewModel) viewModel;
        this.context = null;
        this.loading = null;
        this.fishType = null;
    }

    public ScreenContentLambda4(Context context, MutableState2 loading, MutableState2 fishType, int kind) {
        this.kind = kind;
        this.pending = null;
        this.approved = null;
        this.model = null;
        this.context = context;
        this.loading = loading;
        this.fishType = fishType;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 0) {
            ListScope scope = (ListScope) result;
            ListScope.item(scope, ButtonVariant.MODERATED_CLUBS);
            clubs(scope, pending, true);
            ListScope.item(scope, ButtonVariant.APPROVED_CLUBS);
            clubs(scope, approved, false);
            return Unit.INSTANCE;
        }
        loading.setValue(Boolean.FALSE);
        if ("PRO_REQUIRED".equals(result)) {
            Toast.makeText(context, context.getString(R.string.msg_pro_required), Toast.LENGTH_SHORT).show();
        } else if (result instanceof String && !"NOT_DETECTED".equals(result)) {
            fishType.setValue(result);
        }
        return Unit.INSTANCE;
    }

    private void clubs(ListScope scope, final List<Map<String, Object>> clubs, final boolean awaiting) {
        scope.items(clubs.size(), (Function1) index -> clubs.get((Integer) index).get("id"), null,
                (Function4) (itemScope, index, composer, changed) -> {
                    AdminScreens.clubCard((Composer) composer, model, clubs.get((Integer) index), awaiting);
                    return Unit.INSTANCE;
                });
    }
}
