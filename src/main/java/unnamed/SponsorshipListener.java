package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;
import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Listens to the signed-in owner's sponsorship applications (Firestore sponsorship_applications
 * where ownerId is theirs) and publishes them, each as its fields plus "id" and, for the card's
 * title, "name" (the brand name), newest first, to the market view model's applications flow
 * (errorFlow). A failed listen keeps the last list.
 */
public final class SponsorshipListener implements EventListener<QuerySnapshot> {
    public final MarketViewModel viewModel;
    public final int kind;

    public SponsorshipListener(MarketViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onEvent(QuerySnapshot snapshot, FirebaseFirestoreException error) {
        if (error != null || snapshot == null) {
            return;
        }
        ArrayList<Map<String, Object>> applications = new ArrayList<>();
        for (DocumentSnapshot document : snapshot.getDocuments()) {
            Map<String, Object> data = document.getData();
            LinkedHashMap<String, Object> application = new LinkedHashMap<>();
            if (data != null) {
                application.putAll(data);
            }
            application.put("id", document.getId());
            application.put("name", application.get("brandName"));
            applications.add(application);
        }
        applications.sort((a, b) -> Long.compare(timeOf(b), timeOf(a)));
        this.viewModel.errorFlow.updateState(null, applications);
    }

    private static long timeOf(Map<String, Object> application) {
        Object time = application.get("timestamp");
        return time instanceof Number ? ((Number) time).longValue() : 0L;
    }
}
