package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Turn-by-turn navigation to a point (DispatchAction kinds 11 and 12 call it as
 * FishingScreens.openNavigation): a google.navigation intent for the Google Maps app, as
 * ExternalAppLauncher and SosAction build it; without that app, a geo: view of the point labelled
 * with the title.
 */
object NavigationLauncher {
    @JvmStatic
    fun openNavigation(context: Context, latitude: Double, longitude: Double, title: String?) {
        val navigation = Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=$latitude,$longitude"))
        navigation.setPackage("com.google.android.apps.maps")
        try {
            context.startActivity(navigation)
        } catch (e: ActivityNotFoundException) {
            val label = Uri.encode(title ?: "")
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude($label)")))
        }
    }
}
