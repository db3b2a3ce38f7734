package unnamed

import com.google.firebase.database.DataSnapshot

/**
 * One angler's row of yearly_stats/{year}/{country}/{uid}: the weight (grams) counted for the
 * chosen category (0 freshwater, 1 marine, 2 total).
 */
data class LeaderboardEntry(val uid: String, val name: String, val weight: Int, val photoUrl: String, val country: String) {
    companion object {
        fun from(snapshot: DataSnapshot, country: String, category: Int): LeaderboardEntry? {
            val uid = snapshot.child("userId").getValue()?.toString() ?: snapshot.key ?: return null
            val field = when (category) {
                0 -> "freshWeightGrams"
                1 -> "marineWeightGrams"
                else -> "totalWeightGrams"
            }
            val weight = (snapshot.child(field).getValue() as? Number)?.toInt() ?: 0
            if (weight <= 0) return null
            val name = snapshot.child("userName").getValue()?.toString() ?: ""
            val photo = snapshot.child("userPhotoUrl").getValue()?.toString() ?: ""
            return LeaderboardEntry(uid, name, weight, photo, country)
        }
    }
}

/** A country's leader for the chosen category, with my own weight there and my gap to the lead. */
data class CountryLeader(
    val uid: String,
    val name: String,
    val weight: Int,
    val rank: Int,
    val photoUrl: String,
    val myWeight: Int,
    val gap: Int
)

/** Orders leaderboard rows: heaviest first, then by name. */
class EntryComparator(private val kind: Int) : Comparator<LeaderboardEntry> {
    override fun compare(a: LeaderboardEntry, b: LeaderboardEntry): Int {
        val byWeight = b.weight.compareTo(a.weight)
        return if (byWeight != 0) byWeight else a.name.compareTo(b.name)
    }
}
