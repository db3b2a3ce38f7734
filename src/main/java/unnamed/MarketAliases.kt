package unnamed

/** The marketplace ad (MarketItem) under the name the ad actions give it. */
typealias Ad = MarketItem
