/*
 * Non-reentrant try-lock over the c field of the given object, guarded by that object's monitor.
 * j0 claims the lock by moving c from 0 to -1 and reports whether it succeeded; k0 resets c to 0.
 */
package unnamed;

public final class FontResourceLock extends jb0 {
    public FontResourceLock() {
        super(0);
    }

    @Override
    public final boolean j0(zU0 animationData) {
        synchronized (animationData) {
            if (animationData.c != 0) {
                return false;
            }
            animationData.c = -1;
            return true;
        }
    }

    @Override
    public final void k0(zU0 animationData) {
        synchronized (animationData) {
            animationData.c = 0;
        }
    }
}
