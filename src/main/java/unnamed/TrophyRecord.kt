/*
 * Maps one global_trophies snapshot onto a flat record: absent text becomes an empty string,
 * absent or non-numeric numbers become 0, and from gives null only when there is neither an id
 * child nor a snapshot key.
 */
package unnamed

import com.google.firebase.database.DataSnapshot

/** A published catch of global_trophies/{id}, as the trophy list and its deletion use it. */
data class TrophyRecord(
    val id: String,
    val userId: String,
    val fishType: String,
    val weight: Int,
    val photoUrl: String,
    val countryCode: String,
    val year: String,
    val timestamp: Long,
    val countsForStats: Boolean,
    val waterType: Int,
    val content: String
) {
    companion object {
        fun from(snapshot: DataSnapshot): TrophyRecord? {
            // The id child wins whatever its type, and the key is used only when it is absent.
            val id = snapshot.child("id").getValue()?.toString() ?: snapshot.key ?: return null
            fun text(name: String) = snapshot.child(name).getValue()?.toString() ?: ""
            // Any Number is narrowed to Long, so a stored 2500.7 gives 2500; weight and waterType
            // are then cut to Int.
            fun number(name: String) = (snapshot.child(name).getValue() as? Number)?.toLong() ?: 0L
            // countsForStats is true only for a Boolean true under isVerified; the string "true"
            // gives false.
            return TrophyRecord(
                id = id,
                userId = text("userId"),
                fishType = text("fishType"),
                weight = number("weightGrams").toInt(),
                photoUrl = text("imageUrl"),
                countryCode = text("countryCode").ifBlank { "ALL" },
                year = text("year"),
                timestamp = number("date"),
                countsForStats = snapshot.child("isVerified").getValue() == true,
                waterType = number("waterType").toInt(),
                content = text("content")
            )
        }
    }
}
