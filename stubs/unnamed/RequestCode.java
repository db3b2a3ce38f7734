package unnamed;

/*
 * Stand-in for the Facebook SDK's CallbackManagerImpl.RequestCodeOffset: each kind of SDK request
 * has its activity-result request code, the SDK's callback offset plus the kind's index.
 */
public enum RequestCode {
    Login,
    Share,
    Message;

    /** The SDK's default callback request code offset. */
    public static final int OFFSET = 0xface;

    public int value() {
        return OFFSET + ordinal();
    }
}
