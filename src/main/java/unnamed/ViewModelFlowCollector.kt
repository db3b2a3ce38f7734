/*
 * Gets the activity's view model and collects its completeFishingLogs flow with a
 * FishingLogsCollector.
 */
package unnamed

import android.content.Context

import com.lannotra.world.MainActivity

suspend fun viewModelFlowCollect(activity: MainActivity, context: Context, state: ScreenHostState): Nothing {
    val viewModel = activity.getViewModel()
    val collector = FishingLogsCollector(context, state)
    viewModel.completeFishingLogs.a.collect(collector)
    throw Zt()
}
