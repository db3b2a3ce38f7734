package unnamed;

/* Not reached: built only by MapAndFormContent, which is built nowhere (git grep). Signature as its call implies (BRIEF3 dead-branch rule). */
public final class LaunchPickerAction implements kotlin.jvm.functions.Function0 {
    public LaunchPickerAction(Object launcherCallback, int kind) {
        throw new UnsupportedOperationException("not reached: LaunchPickerAction (MapAndFormContent is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: LaunchPickerAction (MapAndFormContent is built nowhere)");
    }
}
