package unnamed;

/**
 * The name ComposeContentLambda's device row gives LinkType (how a found sonar is reached; DispatchAction.kt
 * imports LinkType as ConnectionType): a holder of its one constant.
 */
public final class ConnectionType {
    private ConnectionType() {
    }

    public static final LinkType WIFI = LinkType.WIFI;
}
