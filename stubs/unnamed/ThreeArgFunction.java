package unnamed;

/*
 * Stand-in name for Kotlin's own Function3 (a composable slot taking scope, composer and changed
 * flags), as ComposeContentLambda and SponsorCardContent implement it: joins
 * kotlin.jvm.functions.Function3.
 */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
