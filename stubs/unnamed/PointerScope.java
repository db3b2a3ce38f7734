package unnamed;

/** Stand-in for Compose UI's PointerInputScope: the scope a pointer-input handler runs its gesture detection in. */
public interface PointerScope {
}
