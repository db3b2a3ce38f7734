// Stand-in for Realtime Database's web-socket connection (WebsocketConnection) as its timers
// (CleanupTask) act on it: whether it has connected or been closed, its logger, and the transport
// it talks through. close() marks it closed and closes the transport.
package unnamed;

public class ConnectionSession {
    public boolean connected;
    public boolean closed;
    public final ParseInput logger = new ParseInput();
    public SessionTransport transport;

    public void close() {
        closed = true;
        if (transport != null) {
            transport.close();
        }
    }
}
