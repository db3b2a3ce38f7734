package unnamed

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseReference
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.SetOptions
import com.lannotra.world.viewmodel.FishingViewModel
import kotlinx.coroutines.launch

/** One-shot results the main view model asks for (presence, profile, stats, rewards, cleanup). */

/** The presence write finished, whatever its outcome: another one may start. */
class PresenceCompleteHandler(private val viewModel: FishingViewModel, private val kind: Int) : OnCompleteListener<Void> {
    override fun onComplete(task: Task<Void>) {
        viewModel.isUpdatingPresence = false
    }
}

/** The presence write succeeded: it throttles the next one for this user and country. */
class PresenceSuccessHandler(
    private val viewModel: FishingViewModel,
    private val time: Long,
    private val uid: String,
    private val country: String
) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        viewModel.lastPresenceUpdate = time
        viewModel.lastPresenceUid = uid
        viewModel.lastPresenceCountry = country
    }
}

class PresenceFailureHandler(private val viewModel: FishingViewModel, private val kind: Int) : OnFailureListener {
    override fun onFailure(e: Exception) {
        viewModel.isUpdatingPresence = false
        Log.w("FishingViewModel", "presence update failed: " + e.message)
    }
}

/**
 * The profile sync succeeded: the next one waits for the interval or a move. The first commit's
 * FishingViewModelSetter (lastProfileSync = time), as the task's success listener.
 */
@Suppress("FunctionName")
fun ProfileSyncHandler(viewModel: FishingViewModel, time: Long, kind: Int): OnSuccessListener<Any?> =
    SuccessAdapter(FishingViewModelSetter(viewModel, time, kind), kind)

/** update() fails on a missing users/{uid} document: the fields are then written by a merge. */
class ProfileSyncFailureHandler(
    private val viewModel: FishingViewModel,
    private val uid: String,
    private val update: Map<String, Any>,
    private val time: Long
) : OnFailureListener {
    override fun onFailure(e: Exception) {
        viewModel.firestore.collection("users").document(uid).set(update, SetOptions.merge())
            .addOnSuccessListener(ProfileSyncHandler(viewModel, time, 1))
    }
}

/**
 * The view model's one-shot reads handed to the first commit's FishingActions of the same kind:
 * system/global_stats (Firestore) for kinds 0 (total_users) and 2 (online_anglers), the global
 * trophies past their expireAt (Realtime Database) for kind 1.
 */
class ViewModelSnapshotHandler(private val viewModel: FishingViewModel, private val kind: Int) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        FishingActions(viewModel, kind).invoke(if (result is DataSnapshot) CacheResult.of(result) else result)
    }
}

/**
 * Removes the entries of a list past their time: kind 0 global trophies (expireAt; one written
 * without it lives the 30 days TrophyUploadCoroutine gives a trophy from its date), kind 1 chat
 * messages (chat_messages/{chatId}/{messageId}) older than a day.
 */
class ExpiredEntryCleanup(private val now: Long, private val kind: Int) : OnSuccessListener<DataSnapshot> {
    override fun onSuccess(snapshot: DataSnapshot) {
        // Chat messages sit one level down: chat_messages/{chatId}/{messageId}.
        val entries = if (kind == 0) snapshot.children.toList() else snapshot.children.flatMap { it.children }
        for (child in entries) {
            val expired = if (kind == 0) {
                val expireAt = (child.child("expireAt").getValue() as? Number)?.toLong()
                    ?: ((child.child("date").getValue() as? Number)?.toLong() ?: continue) + TROPHY_LIFETIME_MS
                expireAt <= now
            } else {
                val time = (child.child("timestamp").getValue() as? Number)?.toLong() ?: continue
                time < now - CHAT_LIFETIME_MS
            }
            if (expired) child.ref.removeValue()
        }
    }

    companion object {
        const val CHAT_LIFETIME_MS = 86400000L
        const val TROPHY_LIFETIME_MS = 2592000000L
    }
}

/**
 * system/winners_history/{year}/{month}: when last month has no record yet, each country's
 * heaviest angler of monthly_stats/{period} is written there.
 */
class WinnersHistoryCheck(
    private val viewModel: FishingViewModel,
    private val period: String,
    private val historyRef: DatabaseReference,
    private val kind: Int
) : OnSuccessListener<DataSnapshot> {
    override fun onSuccess(snapshot: DataSnapshot) {
        if (snapshot.exists() || !viewModel.isAdmin.value) return
        viewModel.firebaseDb.getReference("monthly_stats").child(period).get().addOnSuccessListener { stats ->
            val winners = LinkedHashMap<String, Any>()
            for (country in stats.children) {
                val best = country.children.mapNotNull { LeaderboardEntry.from(it, country.key ?: "ALL", 2) }
                    .sortedWith(EntryComparator(12)).firstOrNull() ?: continue
                winners[best.country] = mapOf("uid" to best.uid, "name" to best.name, "weight" to best.weight, "photo" to best.photoUrl)
            }
            if (winners.isNotEmpty()) historyRef.setValue(winners)
        }
    }
}

/** The owner's sponsorship applications (Firestore), newest first, into the sponsorship state. */
class SponsorshipSnapshotListener(
    private val kind: Int,
    private val viewModel: FishingViewModel,
    private val ownerUid: String
) : EventListener<QuerySnapshot> {
    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            viewModel._sponsorshipState.value = LoadState.Failure(error.message ?: "")
            return
        }
        val applications = value?.documents?.mapNotNull { doc ->
            doc.data?.let { LinkedHashMap(it).apply { put("id", doc.id) } }
        } ?: emptyList()
        viewModel._sponsorshipState.value = LoadState.Success(applications)
    }
}

/**
 * A deleted trophy leaves the stats: its weight comes off the angler's total and off its water
 * type's total in the yearly (kind 0) or monthly (kind 1) node, never below zero.
 */
class StatsDecrement(
    private val weight: Int,
    private val ref: DatabaseReference,
    private val trophy: TrophyRecord,
    private val kind: Int
) : OnSuccessListener<DataSnapshot> {
    override fun onSuccess(snapshot: DataSnapshot) {
        if (!snapshot.exists()) return
        fun less(field: String) = maxOf(((snapshot.child(field).getValue() as? Number)?.toLong() ?: 0L) - weight, 0L)
        val typeField = if (trophy.waterType == 1) "marineWeightGrams" else "freshWeightGrams"
        ref.updateChildren(mapOf("totalWeightGrams" to less("totalWeightGrams"), typeField to less(typeField)))
    }
}

/** After a trophy is deleted, a world-leader record of its angler (system/world_leader_*) is dropped for recomputing: the first commit's AdActionFunction of this kind (1) does it. */
class UserStatsCallback(private val userId: String, private val kind: Int) : OnSuccessListener<DataSnapshot> {
    override fun onSuccess(snapshot: DataSnapshot) {
        AdActionFunction(userId, kind).invoke(CacheResult.of(snapshot))
    }
}
