package unnamed;

/* Readable name of the helper that reads stringResource(id) inside its own replace group: joins a30.f. */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolveString(Composer composer, int key, int id, Composer reader, boolean endFlag) {
        return a30.f(composer, key, id, reader, endFlag);
    }

    public static String stringInGroup(Composer composer, int key, int id, Composer reader, boolean endFlag) {
        return a30.f(composer, key, id, reader, endFlag);
    }
}
