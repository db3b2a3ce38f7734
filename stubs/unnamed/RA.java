package unnamed;

/* Obfuscated name of androidx.lifecycle's CreationExtras: joins ViewModelExtras (which implements it). */
public interface RA {
}
