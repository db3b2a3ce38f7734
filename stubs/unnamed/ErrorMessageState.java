package unnamed;

/*
 * Readable name the sign-up action types the auth view model's error-message flow by: joins
 * ErrorState (kotlinx.coroutines' StateFlowImpl), which implements it. showFieldError(expected,
 * value) is its updateState: a null expected value sets the message unconditionally.
 */
public interface ErrorMessageState {
    boolean showFieldError(Object expected, Object message);

    /** The message set unconditionally (ErrorState.showError). */
    void showError(String message);
}
