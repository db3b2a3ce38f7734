package unnamed;

/* Obfuscated name of androidx.lifecycle's ViewModelProvider.Factory (eh1): joins ViewModelProviderFactory. */
public interface eh1 extends ViewModelProviderFactory {
}
