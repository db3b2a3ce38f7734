package unnamed;

/** One solunar feeding period of the bite forecast: its start and end as local clock times ("HH:mm"). */
public final class SolunarPeriod {
    public final String start;
    public final String end;

    public SolunarPeriod(String start, String end) {
        this.start = start;
        this.end = end;
    }
}
