package unnamed

import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.lannotra.world.viewmodel.FishingViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * The catch form's joins (TrophyCardContent, inside FishingAppUtils.CatchEntryScreen): the view
 * model's date of today the footer shows, and the publishing of a catch shared to Global Trophies.
 */

/** Today's date ("yyyy-MM-dd") the form's footer shows; kept once per model. */
val FishingViewModel.currentDate: SnapshotMutableStateImpl<String>
    get() = modelSlot("unnamed.FishingViewModel.currentDate") {
        RecomposeHelper.mutableStateOf(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())) as SnapshotMutableStateImpl<String>
    }

/**
 * A catch shared to Global Trophies (the catch form's share switch, confirmed with its publish
 * button): once the catch's note is stored (saved), TrophyUploadCoroutine publishes it (watermark,
 * photo check, Storage upload, the global_trophies record, which it also writes back on the note as
 * its global id, and the ranking stats) as the signed-in angler (else this device) at the angler's
 * position.
 */
fun publishCatch(viewModel: FishingViewModel, saved: Job, fishType: String, weight: String, comment: String, photoPath: String?, waterType: Int) {
    val location = viewModel.location.value ?: LatLng(0.0, 0.0)
    viewModel.viewModelScope.launch {
        saved.join()
        TrophyUploadCoroutine(weight, photoPath, waterType, viewModel, viewModel.currentUserId(), fishType, location, comment)
    }
}
