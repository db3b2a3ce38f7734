package unnamed

import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.lannotra.world.viewmodel.FishingViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

/*
 * The new-trophy form's joins (TrophyCardContent, built by NewTrophyDialog): the view model's date
 * of today, its format in the footer, and the form's onAddTrophy, which publishes the catch.
 */

/** Today's date ("yyyy-MM-dd") the form's footer shows; kept once per model. */
val FishingViewModel.currentDate: SnapshotMutableStateImpl<String>
    get() = modelSlot("unnamed.FishingViewModel.currentDate") {
        RecomposeHelper.mutableStateOf(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())) as SnapshotMutableStateImpl<String>
    }

/** A "yyyy-MM-dd" date in the device's medium date form; any other text is shown as it is. */
fun formatFormDate(date: String?): String {
    val parsed = try {
        SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date ?: "")
    } catch (e: Exception) {
        null
    } ?: return date ?: ""
    return java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(parsed)
}

/**
 * The form's onAddTrophy (SaveButtonAction hands it fish type, weight, comment, photo path, date,
 * the share switch and the water type): a catch shared to Global Trophies is published by
 * TrophyUploadCoroutine (watermark, photo check, Storage upload, the global_trophies record and
 * the ranking stats) as the signed-in angler (else this device) at the angler's position; then the
 * form closes.
 */
class TrophyFormSubmit(private val viewModel: FishingViewModel, private val onClose: () -> Any?) : NavigationCallback {
    override fun submit(first: String, second: String, third: String, fourth: String, fifth: String, flag: Boolean, number: Int) {
        if (flag) {
            val photoPath = fourth.ifBlank { null }
            val location = viewModel.location.value ?: LatLng(0.0, 0.0)
            viewModel.viewModelScope.launch {
                TrophyUploadCoroutine(second, photoPath, number, viewModel, viewModel.currentUserId(), first, location, third)
            }
        }
        onClose()
    }
}
