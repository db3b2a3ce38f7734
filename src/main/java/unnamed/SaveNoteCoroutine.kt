/*
 * Suspending block that inserts a note through the view model's repository DAO and finishes with
 * Unit. Label 0 starts the insert, label 1 is the resumption if the insert suspended, and any
 * other label throws. A failed insert is rethrown by throwOnFailure rather than caught.
 */
package unnamed

import com.lannotra.world.data.local.NoteEntity
import com.lannotra.world.viewmodel.NotesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SaveNoteCoroutine(val viewModel: NotesViewModel, val note: NoteEntity, continuation: Continuation<*>?) :
    SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SaveNoteCoroutine(viewModel, note, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as SaveNoteCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val repository = viewModel.repository
                // Set before the call so a suspended insert resumes in the branch below.
                this.label = 1
                val saved = repository.noteDao.insert(note, this)
                if (saved === suspended) {
                    return suspended
                }
                // A non-suspended return means the insert already finished; its result is
                // discarded.
                return unit
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                return unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

}
