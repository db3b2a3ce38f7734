/*
 * Value object for one calendar month, holding the year, the month, the day count, the leading
 * offset from the week start and the UTC start instant; equality compares all five fields.
 */
package unnamed;

public final class CalendarMonth {

    public final int year;
    public final int month;
    public final int numberOfDays;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;

    /**
     * Parameter order differs from field order: the start millis come fourth and the offset last,
     * so call sites must not swap these positions.
     */
    public CalendarMonth(int year, int month, int numberOfDays, long startUtcTimeMillis, int daysFromStartOfWeekToFirstOfMonth) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth other = (CalendarMonth) obj;
        if (this.year != other.year || this.month != other.month || this.numberOfDays != other.numberOfDays || this.daysFromStartOfWeekToFirstOfMonth != other.daysFromStartOfWeekToFirstOfMonth || this.startUtcTimeMillis != other.startUtcTimeMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the year times 31 through KeyCodeGroup.hashCombine with the month, the day count
        // and the offset, then adds Long.hashCode of the millis, so equal months hash equally.
        return Long.hashCode(this.startUtcTimeMillis) + KeyCodeGroup.hashCombine(this.daysFromStartOfWeekToFirstOfMonth, KeyCodeGroup.hashCombine(this.numberOfDays, KeyCodeGroup.hashCombine(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CalendarMonth(year=" + this.year + ", month=" + this.month + ", numberOfDays=" + this.numberOfDays
                + ", daysFromStartOfWeekToFirstOfMonth=" + this.daysFromStartOfWeekToFirstOfMonth + ", startUtcTimeMillis=" + this.startUtcTimeMillis + ")";
    }
}
