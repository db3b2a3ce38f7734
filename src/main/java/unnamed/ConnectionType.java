package unnamed;

/**
 * The name the sonar list row types a sonar's link type by: joins LinkType (DispatchAction.kt
 * imports LinkType under this name); the constants are its values.
 */
public interface ConnectionType {
    LinkType WIFI = LinkType.WIFI;
}
