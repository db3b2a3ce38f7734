/*
 * Base for calls run against a connected client and tagged with an integer type; subclasses attach
 * to a tracker, execute, and report a failed Status or a runtime exception.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallback {
  public final int type;

  public abstract void reportFailure(Status status);

  public abstract void reportException(RuntimeException runtimeException);

  public abstract void attach(ResultTracker tracker, boolean z);

  public abstract void execute(ConnectedClient client) throws DeadObjectException;

  public StatusCallback(int type) {
    this.type = type;
  }


  public static Status fromRemoteException(RemoteException remoteException) {
    // Example: a DeadObjectException yields "DeadObjectException: " plus its localized message,
    // wrapped in a Status with code 19.
    String message = remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage();
    return new Status(19, message, null, null);
  }
}
