package unnamed;

/*
 * Stand-in for AndroidX core's TypefaceCompat as the font loader reaches it: the implementation
 * for this platform (instance; API 29 and later).
 */
public final class TypefaceCompat {
    public static final DatabaseHelper instance = new Api29TypefaceCompat();

    private TypefaceCompat() {
    }
}
