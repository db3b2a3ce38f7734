package unnamed;

/* Obfuscated name of the view-model factory createHiltViewModelFactory returns: joins ViewModelKey (which extends it). */
public interface h30 extends ViewModelProviderFactory {
}
