package unnamed;

/**
 * The name the sonar's connect action sets the link state by: joins ConnectionStateTag (the
 * constants are its values).
 */
public interface ConnectionPhase extends ConnectionState {
    ConnectionStateTag CONNECTING = ConnectionStateTag.CONNECTING;
}
