package unnamed;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

/*
 * Stand-in for Material's date picker UtcDates: copyOf gives a UTC calendar at the same instant;
 * timeSource is the optional time source override (unset).
 */
public final class UtcDates {
    public static final AtomicReference<Object> timeSource = new AtomicReference<>();

    private UtcDates() {
    }

    public static Calendar copyOf(Calendar calendar) {
        Calendar copy = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        copy.clear();
        copy.setTimeInMillis(calendar.getTimeInMillis());
        return copy;
    }
}
