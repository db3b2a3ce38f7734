package unnamed;

import java.util.List;

/*
 * Stand-in for Compose UI's PointerInputChange under the readable name the pointer code gives it:
 * id (PointerId), times, packed positions, pressed now and before, pressure, type, historical
 * changes, scroll delta and the original position. origin is the change a local copy was made
 * from; a copy shares its origin's consumed state. Kotlin callers also read id as key, pressed as
 * selected, and isConsumed as isStale().
 */
public final class Candidate {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalPosition;
    public Candidate origin;
    private boolean consumed;

    public Candidate(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
                     long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }

    public boolean isConsumed() {
        return origin != null ? origin.isConsumed() : consumed;
    }

    public void consume() {
        if (origin != null) {
            origin.consume();
        } else {
            consumed = true;
        }
    }

    public long getKey() {
        return id;
    }

    public boolean getSelected() {
        return pressed;
    }

    public boolean isStale() {
        return isConsumed();
    }
}
