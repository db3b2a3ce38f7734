package unnamed;

/*
 * Obfuscated name of androidx.lifecycle's LifecycleOwner: joins LifecycleSource, which extends it,
 * so every LifecycleSource (ComponentActivity among them) is a Cf0.
 */
public interface Cf0 {
    LifecycleHandle getLifecycle();
}
