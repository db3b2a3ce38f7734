/*
 * Builds a FishingDataTransform from the context and navigator, feeds it together with the view
 * model's latest data flow into a derived flow, and collects that flow.
 */
package unnamed

import android.content.Context

import com.lannotra.world.viewmodel.FishingViewModel

suspend fun loadFishingData(model: FishingViewModel, context: Context, state: AppNavigator) {
    val source = model.latestDataFlow
    val transform = FishingDataTransform(
        context,
        state,
        null
    )
    GV.a
    val scrollEventAdapter = FV(transform, null)
    val coroutineContext = UL.a
    val channelFlow = Ml.SUSPEND
    gt1.t(
        fp(
            scrollEventAdapter,
            source,
            coroutineContext,
            -2,
            channelFlow
        ),
        0
    ).collect(Kx0.a)
}
