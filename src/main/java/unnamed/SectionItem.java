package unnamed;

/**
 * An expandable section as its header row reads it (ComposeSlotContent's SectionItem case): its
 * title. ComposeSlotContent is built nowhere in the first commit, so nothing makes one yet.
 */
public final class SectionItem {
    public final String title;

    public SectionItem(String title) {
        this.title = title;
    }
}
