package unnamed;

/* Obfuscated name of the continuation XK0.u() hands back (resumed as a zn). Only LifecycleObserverAdapter names it. */
public interface xn {
}
