/*
 * Sends each event from the view model's context event flow to a ContextFlowCollector bound to the
 * context.
 */
package unnamed

import android.content.Context

import com.lannotra.world.viewmodel.FishingViewModel

suspend fun fishingStateCollect(model: FishingViewModel, context: Context): Nothing {
    val stateFlow = model.contextEventFlow
    val collector = ContextFlowCollector(context, 1)
    stateFlow.a.collect(collector)
    throw Zt()
}
