package unnamed;

/**
 * One offer a fishing base lists (FishingBaseInfo.offers). Offers of bases, stores and charters
 * share one shape, kept by Offer, which extends this type.
 */
public class FishingOffer {
}
