/*
 * Error listener for auth status results. For three specific status codes it signs the
 * FirebaseAuth instance out and, if that instance has a token refresh scheduler, removes the
 * refresher's task from its handler; any other code is ignored.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.firebase.auth.FirebaseAuth;

public final class SignInStatusCallback implements StatusErrorListener {
   public final AuthUser callback;
   public final FirebaseAuth auth;

   public SignInStatusCallback(FirebaseAuth auth, AuthUser callback) {
      super();
      this.callback = callback;
      this.auth = auth;
   }

   @Override
   public final void onError(Status status) {
      int code = status.a;
      if (code != 17011 && code != 17021 && code != 17005) {
      } else {
         FirebaseAuth auth = this.auth;
         auth.signOut();
         // Removing the runnable from the handler drops any refresh still posted, so no refresh
         // runs from the queue after the sign-out.
         TokenRefreshScheduler scheduler = auth.tokenRefreshScheduler;
         if (scheduler != null) {
            TokenRefresher refresher = scheduler.refresher;
            refresher.handler.removeCallbacks(refresher.refreshTask);
         }
      }
   }
}
