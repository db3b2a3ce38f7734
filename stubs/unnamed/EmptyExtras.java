package unnamed;

/** Stand-in for androidx.lifecycle's CreationExtras.Empty: no extras. */
public final class EmptyExtras extends ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(null);
    }
}
