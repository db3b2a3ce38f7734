package unnamed;

/*
 * Stand-in for androidx.navigation's back-stack entry as the code names it (ScreenScope). Only the
 * type is used by the files in the build so far (SetUtilsKt adds one to a set); navigation
 * helpers: add the members (route, key, destination, ...) the navigation code reads.
 */
public class ScreenScope {
}
