/*
 * A Runnable whose kind picks one of two WebSocketClient state changes through the owner's client.
 * Kind 0 handles an opened socket: it cancels the pending timeout, marks the client opened, logs
 * and starts reading. Any other kind logs the close and runs the static cleanup.
 */
package unnamed;

public final class WebSocketStateTask implements Runnable {
    public final /* synthetic */ int kind;
    public final /* synthetic */ WebSocketHolder owner;

    public WebSocketStateTask(WebSocketHolder webSocketHolder, int i) {
        this.kind = i;
        this.owner = webSocketHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        WebSocketHolder webSocketHolder = this.owner;
        switch (this.kind) {
            case 0:
                ((WebSocketClient) webSocketHolder.client).pendingTimeout.cancel(false);
                ((WebSocketClient) webSocketHolder.client).opened = true;
                if (((WebSocketClient) webSocketHolder.client).logger.isLoggable()) {
                    ((WebSocketClient) webSocketHolder.client).logger.log(null, "websocket opened");
                }
                ((WebSocketClient) webSocketHolder.client).startReading();
                return;
            default:
                if (((WebSocketClient) webSocketHolder.client).logger.isLoggable()) {
                    ((WebSocketClient) webSocketHolder.client).logger.log(null, "closed");
                }
                // Cleanup is a static call that takes the client as its argument.
                WebSocketClient.cleanup((WebSocketClient) webSocketHolder.client);
                return;
        }
    }
}
