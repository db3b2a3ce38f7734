package unnamed;

/* Stand-in for the Mobile Ads click-signal source TaskRunner kind 3 asks (getClickSignals(key)). */
public interface k51 {
    Object getClickSignals(String key);
}
