package unnamed;

/* Obfuscated name of androidx.lifecycle's ViewModelStore: joins androidx.lifecycle.ViewModelStore, which implements it. */
public interface gh1 {
}
