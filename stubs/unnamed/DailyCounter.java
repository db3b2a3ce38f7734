// Stand-in for Firebase's HeartBeatInfoStorage as one clean-up step names it: dayKey is the UTC
// day ("yyyy-MM-dd") a heartbeat time falls on, totalKey the stored heartbeat count ("fire-count").
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DailyCounter {
    public static final PrefKey totalKey = new PrefKey("fire-count");

    public String dayKey(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
