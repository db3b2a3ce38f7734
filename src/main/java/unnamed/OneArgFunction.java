package unnamed;

/**
 * The type SponsorCardContent's weather variant gives its remembered dialog callback (Kotlin's
 * Function1 under the name the code casts it to).
 */
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
