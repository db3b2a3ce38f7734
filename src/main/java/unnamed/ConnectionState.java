package unnamed;

/**
 * Name the screens type the sonar's link state by: joins ConnectionStateTag (the view model's
 * enum, which implements it); the constants are its values.
 */
public interface ConnectionState {
    ConnectionStateTag DISCONNECTED = ConnectionStateTag.DISCONNECTED;
    ConnectionStateTag SEARCHING = ConnectionStateTag.SEARCHING;
    ConnectionStateTag CONNECTED = ConnectionStateTag.CONNECTED;
    ConnectionStateTag SIGNAL_LOST = ConnectionStateTag.SIGNAL_LOST;
}
