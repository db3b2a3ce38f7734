/*
 * Forwards every ClientCallSink callback to whatever delegate() returns. delegate() is called
 * again on each callback, so a subclass may switch targets between calls. onStop and onEvent are
 * final, while the other callbacks may be overridden to add behaviour before or after forwarding.
 */
package unnamed;

public abstract class DelegatingSink extends ClientCallSink {

    public abstract ClientCallSink delegate();

    @Override
    public final void onStop() {
        delegate().onStop();
    }

    @Override
    public final void onEvent(Event event) {
        delegate().onEvent(event);
    }

    @Override
    public void onStart() {
        delegate().onStart();
    }

    @Override
    public void onRequest(CallListener request, CallMetadata response) {
        delegate().onRequest(request, response);
    }

    @Override
    public void report(String message, Throwable cause) {
        delegate().report(message, cause);
    }

    @Override
    public final String toString() {
        // The text lists the current delegate under the label "delegate".
        ObjectDescriber describer = MapIcons.describerFor(this);
        describer.addValue(delegate(), "delegate");
        return describer.toString();
    }
}
