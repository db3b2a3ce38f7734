// Stand-in for the IAB Open Measurement SDK's registry of last-activity observers.
package unnamed;

import java.util.ArrayList;

public final class TimestampRegistry {
    public static final TimestampRegistry INSTANCE = new TimestampRegistry();

    public final ArrayList<TimestampObserver> observers = new ArrayList<>();
}
