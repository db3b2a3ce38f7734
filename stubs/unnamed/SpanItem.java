package unnamed;

/** Stand-in for a list layout's saved full-span item: position, direction, flag and gap values. */
public final class SpanItem {
    public int position;
    public int direction;
    public boolean flagged;
    public int[] values;
}
