package unnamed;

/* Not reached: the title font family type of FishingScreenLambda variant 1; FishingScreenLambda is built nowhere (git grep). */
public interface FontFamilyValue {
}
