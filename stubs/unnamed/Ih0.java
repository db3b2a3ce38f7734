package unnamed;

/* Stand-in for androidx.loader's LoaderManagerImpl.LoaderViewModel (obfuscated Ih0): the retained loaders of a host. */
public final class Ih0 extends CloseableViewModel {
}
