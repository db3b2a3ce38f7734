package unnamed;

/**
 * The SOS view model's Realtime Database listener on the user's own sos_signals/{uid} entry, as
 * the view model keeps it to remove it again (removeListeners).
 */
public interface SignalListener extends MarketDataListener3 {
}
