package unnamed;

/* Obfuscated name of androidx.lifecycle's ViewModel (ComposeHelpers.obtainViewModel's result): joins CloseableViewModel, which implements it. */
public interface Zg1 {
}
