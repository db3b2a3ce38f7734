// Stand-in for an IAB Open Measurement SDK observer of the last-activity date: the sink it forwards to.
package unnamed;

public final class TimestampObserver {
    public final DateSink dateSink;

    public TimestampObserver(DateSink dateSink) {
        this.dateSink = dateSink;
    }
}
