package unnamed;

import com.google.firebase.database.PropertyName;

/*
 * A country's live leader of the current month (LeaderboardContent's row kind shows it when no stored
 * trophy of the month qualifies): an angler of monthly_stats/{year_month}/{country}, as
 * TrophyUploadCoroutine writes it: the user, the month's total weight (grams) and the photo.
 */
public final class LiveUpdate {
    public String userId = "";
    @PropertyName("totalWeightGrams")
    public int weightGrams;
    @PropertyName("userPhotoUrl")
    public String imageUrl = "";

    public LiveUpdate() {
    }
}
