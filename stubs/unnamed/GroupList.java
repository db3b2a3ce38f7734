package unnamed;

/** Stand-in for a Play services internal parcel of a version, a title and groups. */
public final class GroupList {
    public final int version;
    public final String title;
    public final java.util.List groups;

    public GroupList(int version, String title, java.util.List groups) {
        this.version = version;
        this.title = title;
        this.groups = groups;
    }
}
