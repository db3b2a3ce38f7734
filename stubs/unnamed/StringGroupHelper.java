package unnamed;

/* Readable name the code gives stringResource(id) read inside its own replace group (groupedStringResource): joins a30.f. */
public final class StringGroupHelper {
    private StringGroupHelper() {
    }

    public static String groupedStringResource(Composer composer, int key, int id, Composer reader, boolean endFlag) {
        return a30.f(composer, key, id, reader, endFlag);
    }
}
