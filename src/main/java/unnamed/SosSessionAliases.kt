package unnamed

import com.lannotra.world.viewmodel.FishingViewModel

/*
 * The name SosScreens.FishingSosButton reads the user's session by: joins FishingViewModel.currentUser
 * (the signed-in user, null while signed out; the SOS press asks for a registered user).
 */
val FishingViewModel.activeSession get() = currentUser
