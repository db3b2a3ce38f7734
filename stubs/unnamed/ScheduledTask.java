package unnamed;

/** Stand-in for Compose UI's Outline: the outline a shape makes for a size (kept, not drawn). */
public class ScheduledTask {
    /** Packed Size in pixels. */
    public final long size;
    public final float cornerRadius;

    public ScheduledTask(long size, float cornerRadius) {
        this.size = size;
        this.cornerRadius = cornerRadius;
    }
}
