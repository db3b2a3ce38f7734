package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleOwner (obfuscated Cf0; also named LifecycleHost). */
public interface LifecycleSource extends Cf0 {
    LifecycleHandle getLifecycle();
}
