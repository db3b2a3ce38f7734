package unnamed

import com.lannotra.world.viewmodel.FishingViewModel

/**
 * PRO for a day after watching the ads: the expiry goes to users/{uid} and the access prefs and
 * the expiry notice is scheduled (see tempProExpiryCoroutine).
 */
suspend fun FishingViewModel.grantTemporaryPro(uid: String, expiresAt: Long) = tempProExpiryCoroutine(uid, expiresAt)
