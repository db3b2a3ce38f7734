/*
 * Suspending block that adds one to the viewsCount field of a charter node in Firebase Realtime
 * Database and waits for the write. Label 0 issues the update and awaits the task, and label 1
 * handles the resumption. In both states an exception is printed and swallowed, so a failed write
 * still completes with Unit.
 */
package unnamed

import com.lannotra.world.viewmodel.MarketViewModel
import kotlin.coroutines.Continuation
import com.google.firebase.database.ServerValue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ChartViewsUpdater(val viewModel: MarketViewModel, val charterId: String, continuation: Continuation<*>?) :
    SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ChartViewsUpdater(viewModel, charterId, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as ChartViewsUpdater).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                try {
                    // ServerValue.increment is applied by the server, so concurrent callers each
                    // add one without reading the count first.
                    val increment = ServerValue.increment(1L)
                    val map1 = hashMapOf(Pair("viewsCount", increment))
                    val task1 = viewModel.firebaseDb.getReference("charters").child(charterId).updateChildren(map1)
                    // Set before awaiting so that a suspended await resumes in the branch below.
                    this.label = 1
                    if (TasksAwaitKt.await(task1, this) === suspended) {
                        return suspended
                    }
                }
                catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
            1 -> {
                try {
                    // On resumption a failed write arrives as the result; throwOnFailure rethrows
                    // it only so it is printed here.
                    ResultKt.throwOnFailure(result)
                }
                catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

}
