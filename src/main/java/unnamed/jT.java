package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.ArrayList;
import java.util.List;

/*
 * The view model's Firestore snapshot listener (obfuscated jT; only kind 1 is built): kind 1 is the
 * winner media (the awards WinnerMediaQueryCoroutine watches, newest first), published as MapEvents
 * to the view model's winnerMedia list. The documents' field names are not in the first commit:
 * they are read under MapEvent's own names (title, type, year, description_ru/en/he/ar, url).
 */
public final class jT implements EventListener<QuerySnapshot> {
    public final FishingViewModel viewModel;
    public final int kind;

    public jT(FishingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onEvent(QuerySnapshot snapshot, FirebaseFirestoreException error) {
        if (kind != 1) {
            throw new UnsupportedOperationException("not reached: jT kind " + kind + " is built nowhere");
        }
        // A failed read keeps the list shown so far.
        if (error != null || snapshot == null) {
            return;
        }
        List<MapEvent> media = new ArrayList<>();
        for (DocumentSnapshot document : snapshot.getDocuments()) {
            Long year = document.getLong("year");
            media.add(new MapEvent(document.getId(), text(document, "title"), text(document, "type"), year != null ? year.intValue() : 0,
                    text(document, "description_ru"), text(document, "description_en"), text(document, "description_he"),
                    text(document, "description_ar"), text(document, "url")));
        }
        viewModel.winnerMedia.setValue(media);
    }

    private static String text(DocumentSnapshot document, String field) {
        String value = document.getString(field);
        return value != null ? value : "";
    }
}
