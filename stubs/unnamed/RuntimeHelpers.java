package unnamed;

/** Stand-in for Compose animation-core's AnimationVector copy(): a new vector of the same kind and values. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static AnimationVector copyVector(AnimVector vector) {
        AnimationVector source = (AnimationVector) vector;
        AnimationVector copy = source.newZero();
        for (int i = 0; i < source.getSize(); i++) {
            copy.set(source.get(i), i);
        }
        return copy;
    }

    /** rememberComposableLambda(key, block) (joins oU.P). */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return oU.P(key, block, composer);
    }
}
