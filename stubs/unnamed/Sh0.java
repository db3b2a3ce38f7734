package unnamed;

/* Obfuscated name of LocalViewModelStoreOwner.current (a): joins ViewModelStoreOwnerProvider.current. */
public final class Sh0 {
    private Sh0() {
    }

    public static hh1 a(Composer composer) {
        return ViewModelStoreOwnerProvider.current(composer);
    }
}
