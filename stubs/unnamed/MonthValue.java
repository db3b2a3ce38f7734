package unnamed;

import java.util.Calendar;

/* Stand-in for Material's date picker Month: the month a calendar falls in (firstDay: its calendar). */
public final class MonthValue {
    public final Calendar firstDay;

    public MonthValue(Calendar calendar) {
        this.firstDay = calendar;
    }
}
