package unnamed;

/**
 * Another name the sonar screen types the link state by: joins ConnectionStateTag, which
 * implements it; the constants are its values.
 */
public interface ConnectionStatus extends ConnectionState {
}
