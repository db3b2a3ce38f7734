package unnamed;

/** Stand-in for a Kotlin string template of three parts as FishingViewModelCallback names it: the parts joined in order. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
