package unnamed;

/**
 * Stand-in for the result callback the chat-history and SOS-signal listeners (PlatformResultHandler)
 * report to: onSuccess with the value read (a sorted message list, or a signal or null), onFailure
 * with the database error as an exception.
 */
public interface CallbackSink extends Callback {
    void onSuccess(Object value);

    void onFailure(Exception error);
}
