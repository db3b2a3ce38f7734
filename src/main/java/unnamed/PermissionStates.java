package unnamed;

/**
 * The permission check FilePickCallback makes on the camera permission it holds (typed there as a
 * BooleanState). Not reached: FilePickCallback is built nowhere.
 */
public final class PermissionStates {
    private PermissionStates() {
    }

    public static boolean isGranted(BooleanState permission) {
        throw new UnsupportedOperationException("not reached: PermissionStates.isGranted (FilePickCallback is built nowhere)");
    }
}
