package unnamed

import com.google.firebase.auth.FirebaseAuth

/*
 * Names the market ad filter (MarketFilterContinuation) reads by (aliases of existing members).
 * currentFilter is the market's country selection, the state every other market filter reads
 * (MarketViewModelAction kinds 3, 4 and 6: lastCountryCode, "ALL" by default).
 */
val UserAccessManager.currentFilter get() = lastCountryCode

/** An ad is the user's own when its seller is the signed-in user. */
val MarketItem.isOwn: Boolean get() = userId.isNotEmpty() && userId == FirebaseAuth.getInstance().currentUser?.uid

/* The ad's searchable texts besides title and description: its English title and description. */
val MarketItem.address: String get() = titleEn

val MarketItem.phone: String get() = descEn
