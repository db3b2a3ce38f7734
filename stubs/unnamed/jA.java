package unnamed;

/* Obfuscated name of kotlin's CoroutineContext as ViewCoroutineScope's O9 (built nowhere) types its E(). */
public interface jA {
}
