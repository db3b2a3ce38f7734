package unnamed;

/** Stand-in for a Play services internal parcel of request items, a flag, a title and a subtitle. */
public final class RequestSpec {
    public final java.util.List items;
    public final boolean flag;
    public final String title;
    public final String subtitle;

    public RequestSpec(java.util.List items, boolean flag, String title, String subtitle) {
        this.items = items;
        this.flag = flag;
        this.title = title;
        this.subtitle = subtitle;
    }
}
