// Stand-in for the socket under Realtime Database's web-socket connection (the client the
// connection's timers reach through ConnectionSession.transport): the listener told of its events
// (a ConnectListener), the frames sent through it, in order, and whether it has been closed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionTransport {
    public Object listener;
    public final List<String> sent = new ArrayList<>();
    public boolean closed;

    public SessionTransport(Object listener) {
        this.listener = listener;
    }

    public void send(String frame) {
        if (!closed) {
            sent.add(frame);
        }
    }

    public void close() {
        closed = true;
    }
}
