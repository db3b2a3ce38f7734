package unnamed;

/* Stand-in for Material's CalendarConstraints as MonthScrollListener reads it (startMonth: the first month). */
public final class CalendarBounds {
    public MonthValue startMonth;
}
