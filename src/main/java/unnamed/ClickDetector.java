package unnamed;

/* Not reached: the effect / click handler type FishingScreenLambda casts its remembered handlers to; FishingScreenLambda is built nowhere (git grep). */
public interface ClickDetector {
}
