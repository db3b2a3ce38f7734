package unnamed.compose;

/*
 * Stand-in for Compose UI's ContentScale type under the name MarketPromoBannerContent gives it (imported
 * there; unnamed.Logger2 is a work logger). unnamed.ContentScale implements it.
 */
public interface Logger2 {
}
