package unnamed

import com.google.firebase.database.ChildEventListener
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.lannotra.world.viewmodel.FishingViewModel

/** The main view model's Realtime Database listeners (kept in its listener fields). */

/**
 * Kind 1: the latest global trophies, newest first, into the trophies state (and as GlobalTrophy
 * into globalTrophies). Kind 0: the
 * signed-in user's users/{uid} node, whose profile fields fill the session.
 */
class RecordListener(private val viewModel: FishingViewModel, private val kind: Int) : ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        if (kind == 1) {
            val trophies = snapshot.children.mapNotNull { TrophyRecord.from(it) }.sortedByDescending { it.timestamp }
            viewModel._trophiesState.value = LoadState.Success(trophies)
            // copy goes through the full constructor, which also sets the fields the QR card reads.
            viewModel._globalTrophies.value = snapshot.children.mapNotNull { it.getValue(GlobalTrophy::class.java) }
                .map { GlobalTrophy.copy(it, it.id, it.weight, it.weightGrams, it.content, 0) }.sortedByDescending { it.date }
            return
        }
        if (!snapshot.exists()) return
        val session = viewModel.session
        snapshot.child("nickname").getValue()?.toString()?.let { session.userName.value = it }
        snapshot.child("photoUrl").getValue()?.toString()?.let { session.userPhotoUrl.value = it }
        snapshot.child("bio").getValue()?.toString()?.let { session.userBio.value = it }
        viewModel.refreshPremiumStatus()
    }

    override fun onCancelled(error: DatabaseError) {
        if (kind == 1) viewModel._trophiesState.value = LoadState.Failure(error.message ?: "")
    }
}

/** Changes to single clubs: the open club's details and member list follow its node. */
class ClubChildListener(private val viewModel: FishingViewModel) : ChildEventListener {
    private fun isSelected(snapshot: DataSnapshot): Boolean {
        @Suppress("UNCHECKED_CAST")
        val selected = viewModel.selectedClub.value as? Map<String, Any?> ?: return false
        return selected["id"] == snapshot.key
    }

    private fun show(snapshot: DataSnapshot) {
        if (!isSelected(snapshot)) return
        viewModel._clubDetailsState.value = LoadState.Success(snapshot.getValue())
        viewModel._clubMembersState.value = LoadState.Success(snapshot.child("members").children.mapNotNull { it.key })
    }

    override fun onChildAdded(snapshot: DataSnapshot, previousChildName: String?) = show(snapshot)
    override fun onChildChanged(snapshot: DataSnapshot, previousChildName: String?) = show(snapshot)
    override fun onChildMoved(snapshot: DataSnapshot, previousChildName: String?) {}

    override fun onChildRemoved(snapshot: DataSnapshot) {
        if (isSelected(snapshot)) {
            viewModel._selectedClub.value = null
            viewModel._clubDetailsState.value = IdleState
        }
    }

    override fun onCancelled(error: DatabaseError) {
        viewModel._clubDetailsState.value = LoadState.Failure(error.message ?: "")
    }
}

/**
 * Online anglers: stats/active_anglers/{country}/{uid}/{device}. An angler counts once, whatever
 * the country or device, while some device was active in the last ten minutes.
 */
class ActiveAnglersListener(private val viewModel: FishingViewModel) : ValueEventListener {
    override fun onDataChange(snapshot: DataSnapshot) {
        val since = System.currentTimeMillis() - ACTIVE_WINDOW_MS
        val online = HashSet<String>()
        for (country in snapshot.children) {
            for (user in country.children) {
                val uid = user.key ?: continue
                val active = user.children.any { device ->
                    ((device.child("lastActive").getValue() as? Number)?.toLong() ?: 0L) >= since
                }
                if (active) online.add(uid)
            }
        }
        viewModel._onlineAnglersCount.value = online.size
    }

    override fun onCancelled(error: DatabaseError) {}

    companion object {
        const val ACTIVE_WINDOW_MS = 600000L
    }
}
