package unnamed;

/*
 * Obfuscated name of a merged helper class as the code calls it. b: a boolean state's value (the
 * delegated property read by the Kotlin source), joins Zt0.getValue; f: an icon cache. Other
 * callers add their own members.
 */
public final class be {
    /** Material icons' Battery vector, which the SOS card builds once and keeps here. */
    public static m50 f;

    private be() {
    }

    public static boolean b(Zt0 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** hilt's createHiltViewModelFactory (joins ViewModelStoreOwnerProvider.hiltFactory). */
    public static h30 p(hh1 owner, Composer composer) {
        return ViewModelStoreOwnerProvider.hiltFactory((ViewModelOwner) owner, composer);
    }
}
