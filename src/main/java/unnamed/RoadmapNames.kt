package unnamed

import com.google.firebase.database.ServerValue
import com.lannotra.world.viewmodel.FishingViewModel

/*
 * The roadmap entry under the names the roadmap card and dialog (TargetBase.roadmapItemCard /
 * roadmapItemDialog, AppUtils.kt) read it by: the first commit's entry is UserProfile (the dialog's
 * save builds one through ContentLambda kind 4 / ViewModelAction3, the list's dialog is oU.c, the
 * card's body NewsCard takes one), stored under the names of RTDB "roadmap/{id}".
 */
val UserProfile.title: String get() = fallbackName

val UserProfile.description: String? get() = fallbackDescription

val UserProfile.status: String get() = text ?: ""

val UserProfile.priority: Int get() = type

val UserProfile.createdAt: Long get() = points

val UserProfile.updatedAt: Long get() = secondValue

/*
 * An admin's save and delete of a roadmap entry (the roadmap list's dialog confirm a4 and its cards'
 * delete, kq): the entry the dialog made (its id empty for a new one) is written to roadmap/{id}
 * with the server's time as its update time (and creation time when new); the listener
 * (ViewModelResultHandler kind 1) publishes the list again. The localized texts stay as stored.
 */
fun FishingViewModel.saveRoadmapItem(item: UserProfile) {
    val roadmap = firebaseDb.getReference("roadmap")
    val ref = if (item.uid.isEmpty()) roadmap.push() else roadmap.child(item.uid)
    val values = HashMap<String, Any?>()
    values["id"] = ref.key
    values["title"] = item.fallbackName
    values["description"] = item.fallbackDescription
    values["status"] = item.text
    values["priority"] = item.type
    values["createdAt"] = if (item.points > 0L) item.points else ServerValue.TIMESTAMP
    values["updatedAt"] = ServerValue.TIMESTAMP
    ref.updateChildren(values)
}

fun FishingViewModel.deleteRoadmapItem(item: UserProfile) {
    if (item.uid.isNotEmpty()) {
        firebaseDb.getReference("roadmap").child(item.uid).removeValue()
    }
}
