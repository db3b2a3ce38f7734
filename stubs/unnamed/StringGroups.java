package unnamed;

/*
 * Readable name some cards give the string read inside its own replace group (groupedString:
 * composer, group key, string id, composer, end flag): joins a30.f.
 */
public final class StringGroups {
    private StringGroups() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer reader, boolean endFlag) {
        return a30.f(composer, key, id, reader, endFlag);
    }
}
