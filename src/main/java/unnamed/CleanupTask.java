/*
 * A Runnable whose behaviour is chosen by an action code. Code 0 reports a connect timeout to the
 * transport listener. Any other code sends "0" over the session's transport and closes the
 * session.
 */
package unnamed;

public final class CleanupTask implements Runnable {
   public final int action;
   public final ConnectionSession session;

   public CleanupTask(ConnectionSession session, int action) {
      this.action = action;
      this.session = session;
   }

   @Override
   public final void run() {
      switch (this.action) {
         case 0: {
            // Connect timeout: report it unless already connected or closed
            ConnectionSession session = this.session;
            if (!session.connected && !session.closed) {
               ParseInput logger = session.logger;
               if (logger.isEnabled()) {
                  logger.log(null, "timed out on connect");
               }

               ((ConnectListener) session.transport.listener).onTimeout();
            }
            return;
         }
         default: {
            ConnectionSession session = this.session;
            SessionTransport transport = session.transport;
            // With no transport, nothing is sent and the session is not closed.
            if (transport != null) {
               transport.send("0");
               session.close();
            }
            return;
         }
      }
   }
}
