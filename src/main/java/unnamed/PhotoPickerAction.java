package unnamed;

/* Not reached: the trophy form's photo box click (picker state, photo uri, permission launcher, context, kind 0); TrophyCardContent is built nowhere (git grep). */
public final class PhotoPickerAction implements kotlin.jvm.functions.Function0 {
    public PhotoPickerAction(PickerState pickerState, android.net.Uri photoUri, Object permissionLauncher, android.content.Context context, int kind) {
        throw new UnsupportedOperationException("not reached: PhotoPickerAction (TrophyCardContent is built nowhere (git grep))");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: PhotoPickerAction (TrophyCardContent is built nowhere (git grep))");
    }
}
