// Stand-in for the IAB Open Measurement SDK's AdSession: its configuration, whether it started or finished,
// and its event objects.
package unnamed;

public final class AdSessionImpl extends AdSessionBase {
    public final AdSessionConfiguration configuration;
    public final SessionEventsHolder eventsHolder = new SessionEventsHolder();
    public boolean started;
    public boolean finished;

    public AdSessionImpl(AdSessionConfiguration configuration) {
        this.configuration = configuration;
    }
}
