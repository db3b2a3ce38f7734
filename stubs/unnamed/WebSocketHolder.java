package unnamed;

/*
 * Stand-in for the Firebase Realtime Database websocket event handler WebSocketStateTask runs on
 * (client = the connection it reports to). WebSocketStateTask is built nowhere.
 */
public final class WebSocketHolder {
    public Object client;
}
