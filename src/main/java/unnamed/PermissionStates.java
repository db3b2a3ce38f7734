package unnamed;

/**
 * The check FilePickCallback makes on the state it holds as a BooleanState (the view model's
 * species recognition availability, CatchEntryNotReached.o): whether it holds true.
 */
public final class PermissionStates {
    private PermissionStates() {
    }

    public static boolean isGranted(BooleanState permission) {
        return Boolean.TRUE.equals(permission.getValue());
    }
}
