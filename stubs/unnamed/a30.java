package unnamed;

/*
 * Stand-in for a merged helper class the code calls a30. Compose part: f is stringResource(id)
 * read inside its own replace group (startReplaceGroup(key) ... end(false)). Other callers add
 * their own members.
 */
public final class a30 {
    private a30() {
    }

    public static String f(Composer composer, int key, int id, Composer reader, boolean endFlag) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        String text = StringResources.i0(id, reader);
        impl.end(endFlag);
        return text;
    }

    /** Spacer(modifier.height(dp)) then stringResource(resId) (joins KeyCodeGroup.spacedStringResource). */
    public static String g(UiModifier modifier, float heightDp, Composer composer, int resId, Composer composer2) {
        return KeyCodeGroup.spacedStringResource(modifier, heightDp, composer, resId, composer2);
    }

    public static String g(UiModifier modifier, int heightDp, Composer composer, int resId, Composer composer2) {
        return KeyCodeGroup.spacedStringResource(modifier, heightDp, composer, resId, composer2);
    }
}
