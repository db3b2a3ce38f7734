package unnamed;

/** Stand-in for a Play services internal parcel of a time and an int. */
public final class TimedEntry {
    public final long time;
    public final int value;

    public TimedEntry(long time, int value) {
        this.time = time;
        this.value = value;
    }
}
