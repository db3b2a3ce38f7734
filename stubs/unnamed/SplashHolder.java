package unnamed;

/*
 * Stand-in for androidx.core.splashscreen's SplashScreen implementation (the Android 12 one), as
 * SplashScreenHierarchyListener holds it; nothing is read from it.
 */
public class SplashHolder {
}
