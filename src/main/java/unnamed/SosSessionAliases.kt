package unnamed

import androidx.compose.runtime.mutableStateOf
import com.lannotra.world.viewmodel.FishingViewModel

/*
 * The name SosScreens.FishingSosButton reads the user's session by: joins FishingViewModel.currentUser
 * (the signed-in user, null while signed out; the SOS press asks for a registered user).
 */
val FishingViewModel.activeSession get() = currentUser

/*
 * The zone SosSignalUploader marks a signal marine by ("SEA" in its text): the user's home water, the
 * same "home_water" setting UserSession.homeWater holds (FishingViewModel.waterType, which the SOS screen
 * shows). The access manager has no link to UserSession, so this reads the stored setting now.
 */
val UserAccessManager.zoneType get() = mutableStateOf(prefs.getString("home_water", "") ?: "")
