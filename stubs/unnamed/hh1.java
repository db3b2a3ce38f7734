package unnamed;

/* Obfuscated name of androidx.lifecycle's ViewModelStoreOwner: joins ViewModelOwner (which extends it). */
public interface hh1 {
}
