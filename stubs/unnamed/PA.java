package unnamed;

/* Obfuscated holder of androidx.lifecycle's CreationExtras.Empty (b): joins EmptyExtras. */
public final class PA {
    private PA() {
    }

    public static final RA b = EmptyExtras.INSTANCE;
}
