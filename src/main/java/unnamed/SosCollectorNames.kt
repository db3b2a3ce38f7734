package unnamed

import com.lannotra.world.viewmodel.SosViewModel
import kotlinx.coroutines.flow.Flow

/*
 * The names SosViewModel.collectSosState (SosViewModelCollector.kt) combines: the SOS alerts setting
 * (a snapshot state: the user's "sos_notifications" choice) and the active signals (locations:
 * the last 24 hours, nearest first); each change of either picks the alert the SOS card shows.
 */
val SosViewModel.sosInput: Any? get() = session.sosNotificationsEnabled.value

@Suppress("UNCHECKED_CAST")
val SosViewModel.sosState: Flow<Any?> get() = locations as Flow<Any?>

/**
 * The alert shown (alertMessage) is the nearest active signal not shown before: one's own always,
 * another angler's only while SOS alerts are on. An alert whose signal is gone is cleared.
 */
fun SosViewModel.onSosStateChanged(input: Any?, state: Any?) {
    val signals = (state as? List<*>).orEmpty().filterIsInstance<SosSignal>()
    val own = currentUserId()
    val shown = alertMessage.value as? SosSignal
    if (shown != null && signals.none { it.id == shown.id }) {
        alertMessage.set(null)
    }
    val shownKeys = SosAlerts.shown.getOrPut(this) { HashSet() }
    val next = signals.firstOrNull { (it.id == own || input == true) && (it.id + "@" + it.timestamp) !in shownKeys } ?: return
    shownKeys.add(next.id + "@" + next.timestamp)
    alertMessage.set(next)
}

/** The signals each view model has already shown as its alert (by id and time). */
internal object SosAlerts {
    val shown = java.util.WeakHashMap<SosViewModel, MutableSet<String>>()
}
