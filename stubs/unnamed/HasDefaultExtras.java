package unnamed;

/**
 * Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory (its creation-extras part):
 * an owner that supplies the extras its view models are created with.
 */
public interface HasDefaultExtras extends I20 {
    ViewModelExtras defaultExtras();

    @Override
    default RA d() {
        return defaultExtras();
    }
}
