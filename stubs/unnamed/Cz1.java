package unnamed;

/* Stand-in for the Mobile Ads runtime holder TaskRunner kind 8 reads (l). TaskRunner is built nowhere. */
public final class Cz1 {
    public static Object l;

    private Cz1() {
    }
}
