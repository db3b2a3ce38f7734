package unnamed;

import com.google.firebase.firestore.CollectionReference;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

/**
 * The award edit dialog's save (ScreenContentLambda3 kind 0): writes the award to the winner_media
 * collection the awards list watches (WinnerMediaQueryCoroutine, read back by jT under the same
 * field names), as a new document when it has no id yet, then closes the dialog.
 */
public final class AwardDialogAction implements ValueCallback {
    private final FishingViewModel model;
    private final MutableState2 selectedAward;

    public AwardDialogAction(FishingViewModel model, MutableState2 selectedAward) {
        this.model = model;
        this.selectedAward = selectedAward;
    }

    @Override
    public Object invoke(Object value) {
        MapEvent award = (MapEvent) value;
        Map<String, Object> data = new HashMap<>();
        data.put("title", award.b);
        data.put("type", award.c);
        data.put("year", (long) award.d);
        data.put("description_ru", award.e);
        data.put("description_en", award.f);
        data.put("description_he", award.g);
        data.put("description_ar", award.h);
        data.put("url", award.i);
        data.put("timestamp", System.currentTimeMillis());
        CollectionReference media = model.firestore_db.collection("winner_media");
        (award.a == null || award.a.isEmpty() ? media.document() : media.document(award.a)).set(data);
        selectedAward.setValue(null);
        return Unit.INSTANCE;
    }
}
