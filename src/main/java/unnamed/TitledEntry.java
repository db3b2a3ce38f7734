package unnamed;

/**
 * A titled value row (title, value) as ScreenContentLambda3 kind 4 reads it (the code names it
 * EntryItem, which is the Play services parcel stand-in). Not reached (BRIEF3 dead-branch rule):
 * ScreenContentLambda3 kind 4 is built nowhere, so nothing constructs this class.
 */
public final class TitledEntry {
    public final String title;
    public final String value;

    private TitledEntry(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
