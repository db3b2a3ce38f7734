/*
 * Handles Looper messages for a GmsClientCore, turning what codes into connection failure reports,
 * suspension callbacks and completion of queued ConnectionRequest objects. A message acts only
 * when its arg1 matches client.zzd; otherwise only request cleanup runs. Request fields result and
 * cancelled are shared with other threads, so they are touched only inside synchronized(request),
 * and removal from the owner's zzj() list happens while holding that list's lock. Paths that
 * finish with a request clear its result and remove it from that list.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.internal.common.zzg;

import java.util.ArrayList;
import java.util.Objects;

public final class ClientHandler extends zzg {
   /**
    * Never null, because the constructor rejects null with requireNonNull, so handleMessage
    * dereferences it freely.
    */
   public final GmsClientCore client;

   public ClientHandler(GmsClientCore client, Looper looper) {
      super(looper);
      this.client = (GmsClientCore)Objects.requireNonNull(client);
   }

   @Override
   public final void handleMessage(Message message) {
      GmsClientCore client = this.client;
      // On mismatch, messages 1, 2 and 7 have their request cleared and unlinked, and every other
      // message is dropped.
      if (client.zzd.get() != message.arg1) {
         int what = message.what;
         if (what == 2 || what == 1 || what == 7) {
            ConnectionRequest request = (ConnectionRequest)message.obj;
            if (request != null) {
               synchronized(request) {
                  request.result = null;
               }

               GmsClientCore owner = request.owner;
               ArrayList requests = owner.zzj();
               synchronized(requests) {
                  owner.zzj().remove(request);
               }
            }
         }
      } else {
         int what = message.what;
         // Messages 1, 7 and 5, and 4 when enableLocalFallback() is false, are discarded unless
         // the client is connecting; their request, if any, is cleaned up the same way as on an
         // arg1 mismatch.
         if ((what == 1 || what == 7 || (what == 4 && !client.enableLocalFallback()) || message.what == 5) && !client.isConnecting()) {
            ConnectionRequest request = (ConnectionRequest)message.obj;
            if (request != null) {
               synchronized(request) {
                  request.result = null;
               }

               GmsClientCore owner = request.owner;
               ArrayList requests = owner.zzj();
               synchronized(requests) {
                  owner.zzj().remove(request);
               }
            }

            return;
         }

         what = message.what;
         if (what == 4) {
            // Message 4 first passes arg2 to zzn as a MapEvent2; when zzg() holds and zzo() does
            // not, zzd(3, null) runs and no failure is reported.
            client.zzn(new MapEvent2(message.arg2, null, null));
            if (this.client.zzg() && !this.client.zzo()) {
               this.client.zzd(3, null);
               return;
            }

            MapEvent2 failure;
            // The failure from zzm() is preferred; without one, a MapEvent2 with code 8 goes to
            // both zzc and onConnectionFailed.
            if (this.client.zzm() != null) {
               failure = this.client.zzm();
            } else {
               failure = new MapEvent2(8, null, null);
            }

            this.client.zzc.reportResult(failure);
            this.client.onConnectionFailed(failure);
            return;
         }

         // Reports failure exactly as message 4 does, but without zzn or the zzg/zzo check.
         if (what == 5) {
            MapEvent2 failure;
            if (client.zzm() != null) {
               failure = this.client.zzm();
            } else {
               failure = new MapEvent2(8, null, null);
            }

            this.client.zzc.reportResult(failure);
            this.client.onConnectionFailed(failure);
            return;
         }

         if (what == 3) {
            // Only a PendingIntent in obj is kept; for example arg2 of 6 with a String obj gives
            // MapEvent2(6, null, null).
            PendingIntent intent;
            if (message.obj instanceof PendingIntent) {
               intent = (PendingIntent)message.obj;
            } else {
               intent = null;
            }

            MapEvent2 failure = new MapEvent2(message.arg2, null, intent);
            this.client.zzc.reportResult(failure);
            this.client.onConnectionFailed(failure);
            return;
         }

         if (what == 6) {
            // zzd(5, null) runs before any listener is told; the zzk() listener, when present, is
            // notified before the client, both with arg2, and zze(5, 1, null) comes last.
            client.zzd(5, null);
            if (this.client.zzk() != null) {
               this.client.zzk().onConnectionSuspended(message.arg2);
            }

            this.client.onConnectionSuspended(message.arg2);
            client.zze(5, 1, null);
            return;
         }

         // A message 2 arriving while the client is not connected is discarded with the usual
         // request cleanup.
         if (message.what == 2 && !this.client.isConnected()) {
            ConnectionRequest request = (ConnectionRequest)message.obj;
            if (request != null) {
               synchronized(request) {
                  request.result = null;
               }

               GmsClientCore owner = request.owner;
               ArrayList requests = owner.zzj();
               synchronized(requests) {
                  owner.zzj().remove(request);
               }
            }

            return;
         }

         what = message.what;
         boolean known;
         if (what != 2 && what != 1 && what != 7) {
            known = false;
         } else {
            known = true;
         }

         if (known) {
            ConnectionRequest request = (ConnectionRequest)message.obj;
            Boolean result;
            // result and cancelled are read under one lock so they cannot change between the two
            // reads.
            synchronized(request) {
               result = request.result;
               if (request.cancelled) {
                  new StringBuilder(request.toString().length() + 47);
               }
            }

            // A null result skips completion and only the cleanup below runs. With errorCode 0 the
            // request completes with code 8 only when canRetry() is false; a nonzero code
            // completes with that code and the PendingIntent under "pendingIntent" in extras, or
            // null without extras.
            if (result != null) {
               GmsClientCore target = request.target;
               int errorCode = request.errorCode;
               if (errorCode == 0) {
                  if (!request.canRetry()) {
                     target.zzd(1, null);
                     request.complete(new MapEvent2(8, null, null));
                  }
               } else {
                  target.zzd(1, null);
                  PendingIntent intent;
                  if (request.extras != null) {
                     intent = (PendingIntent)request.extras.getParcelable("pendingIntent");
                  } else {
                     intent = null;
                  }

                  request.complete(new MapEvent2(errorCode, null, intent));
               }
            }

            // Cleanup marks the request cancelled, drops its result and unlinks it, each under its
            // own lock, so a later message holding the same request finds a null result.
            synchronized(request) {
               request.cancelled = true;
            }

            synchronized(request) {
               request.result = null;
            }

            GmsClientCore owner = request.owner;
            synchronized(owner.zzj()) {
               owner.zzj().remove(request);
            }
         } else {
            // Capacity is the 34-character prefix plus the digits of what; for what = 12 that is
            // 36.
            int length = String.valueOf(what).length();
            Log.wtf("GmsClient", StringBuilderUtils.appendToString(new StringBuilder(length + 34), "Don't know how to handle message: ", what), new Exception());
         }

      }
   }
}
