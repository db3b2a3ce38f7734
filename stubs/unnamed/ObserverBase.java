// Stand-in for gRPC's ClientCall under the readable name LogObserver gives it (ObserverBase): a call
// the app's channel hands out. onBind(listener, headers) is start, log(message, cause) cancel,
// onEvent(message) sendMessage, onStart/onStop the call's steps without arguments (half-close,
// request).
package unnamed;

public abstract class ObserverBase {
    public abstract void log(String message, Throwable cause);

    public abstract void onBind(dr1 listener, yr0 headers);

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onEvent(TZ message);
}
