package unnamed;

/* Not reached: the menu state FishingScreenLambda variant 4 casts its third argument to; FishingScreenLambda is built nowhere (git grep). */
public interface MenuState {
}
