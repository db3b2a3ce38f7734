package unnamed;

/* Not reached: the type SponsorCardContent's weather variant gives its remembered dialog callback; SponsorCardContent is built nowhere (git grep). */
public interface OneArgFunction {
}
