package unnamed;

/** Stand-in for the date picker's CalendarConstraints: start, end, validator, opening month, first weekday. */
public final class RangeConstraints {
    public final RangeBound start;
    public final RangeBound end;
    public final BoundValidator validator;
    public final RangeBound opening;
    public final int firstDayOfWeek;

    public RangeConstraints(RangeBound start, RangeBound end, BoundValidator validator, RangeBound opening, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.opening = opening;
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
