package unnamed

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import com.lannotra.world.viewmodel.FishingViewModel

/*
 * The like button of a global trophy card (DispatchAction kind 9) reads the trophy's likes
 * collection global_trophies/{id}/likes through the Firestore client's internals: the collection
 * (subCollection), its path (ResourcePath), a query task run on the client's queue
 * (client.enqueue(QueryTask)) and the listener that gets the likes (TrophyLikeListener).
 */

/** A document's sub-collection (Firestore's DocumentReference.collection). */
fun DocumentReference.subCollection(path: String): CollectionReference = collection(path)

/** Firestore's resource path: the stand-in keeps paths as their slash-separated string. */
typealias ResourcePath = String

/** The Firestore client's task queue: the stand-in database is in memory, so tasks run at once. */
object FirestoreQueue {
    fun enqueue(task: Runnable) = task.run()
}

val Query.client: FirestoreQueue get() = FirestoreQueue

/** A query task of the client (kind 9: get the query's documents once and hand them to the listener). */
class QueryTask(val kind: Int, val query: Query, val listener: OnSuccessListener<QuerySnapshot>) : Runnable {
    override fun run() {
        query.get().addOnSuccessListener(listener)
    }
}

/**
 * Toggles the signed-in user's like in a trophy's likes: the user's document (id = uid) in the
 * Firestore likes collection is removed when present and written otherwise, and the same like is
 * set on (or taken off) the trophy's own likes map in the Realtime Database
 * (global_trophies/{id}/likes/{uid} = true), which the feed's cards count and match against the
 * viewer. Signed out, nothing happens. GUESS (K7): the listener captures only the view model; a
 * like toggle is what the card's button (liked state and count from the likes) implies.
 */
class TrophyLikeListener(val viewModel: FishingViewModel) : OnSuccessListener<QuerySnapshot> {
    override fun onSuccess(snapshot: QuerySnapshot) {
        val user = viewModel.auth.currentUser ?: return
        val uid = (user as AuthUserImpl).info.uid ?: return
        val likes = snapshot.query as? CollectionReference ?: return
        val trophyId = likes.path.split("/").dropLast(1).last()
        val trophyLike = viewModel.firebaseDb.getReference("global_trophies").child(trophyId).child("likes").child(uid)
        val mine = snapshot.documents.firstOrNull { it.id == uid }
        if (mine != null) {
            mine.reference.delete()
            trophyLike.removeValue()
        } else {
            likes.document(uid).set(mapOf(uid to true))
            trophyLike.setValue(true)
        }
    }
}
