package unnamed;

/* The title font family type of FishingScreenLambda variant 1 (the game's title; FontFamilies.titleFamily). */
public interface FontFamilyValue {
}
