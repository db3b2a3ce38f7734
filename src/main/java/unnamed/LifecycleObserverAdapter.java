package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.view.View;

import java.util.ArrayList;

/**
 * Drives a view's session from lifecycle events. On create, it launches a coroutine undispatched
 * in the owner. On start, it opens the holder's latch once, resuming every waiting continuation,
 * and clears the session's stopped flag, resuming the continuation that session.u() returns. On
 * stop, it sets that flag, and on destroy it calls session.t().
 */
public final class LifecycleObserverAdapter implements zf0 {
   public final tz owner;
   public final sa holder;
   public final XK0 session;
   public final IL0 state;
   public final View view;

   public LifecycleObserverAdapter(tz owner, sa holder, XK0 session, IL0 state, View view) {
      this.owner = owner;
      this.holder = holder;
      this.session = session;
      this.state = state;
      this.view = view;
   }

   @Override
   public final void k(Cf0 source, rf0 event) {
      xn continuation = null;
      switch(event) {
         case ON_CREATE:
            Rp0.D(this.owner, null, wA.UNDISPATCHED, new ek1(this.state, this.session, source, this, this.view, null), 1);
            break;
         case ON_START: {
            sa clock = this.holder;
            if(clock != null) {
               kC latch = (kC)clock.c;
               synchronized(latch.c) {
                  boolean open;
                  // Re-locking latch.c while already holding it is re-entrant in Java, so the
                  // nested block doesn't deadlock.
                  synchronized(latch.c) {
                     open = latch.b;
                  }
                  // Opens the latch and resumes every waiter.
                  if(!open) {
                     // The waiter list is swapped with the spare list, and the old list is cleared
                     // after resuming, so both lists are reused without allocating new ones.
                     ArrayList awaiters = (ArrayList)latch.d;
                     latch.d = (ArrayList)latch.e;
                     latch.e = awaiters;
                     // b is set before resuming, so the latch reads as open afterwards and this
                     // block runs only once per latch.
                     latch.b = true;
                     int size = awaiters.size();
                     for(int i = 0; i < size; i++) {
                        ((Continuation)awaiters.get(i)).resumeWith(Unit.INSTANCE);
                     }
                     awaiters.clear();
                  }
               }
            }

            XK0 session = this.session;
            synchronized(session.b) {
               if(session.s) {
                  session.s = false;
                  // The continuation is fetched under session.b but resumed after the lock is
                  // released, so resumed code never runs while holding it.
                  continuation = session.u();
               }
            }

            if(continuation != null) {
               Unit unit = Unit.INSTANCE;
               ((zn)continuation).resumeWith(unit);
            }
            break;
         }
         case ON_STOP: {
            XK0 session = this.session;
            synchronized(session.b) {
               session.s = true;
               // The break exits the switch and releases the session lock, so the stop event only
               // sets the flag.
               break;
            }
         }
         case ON_DESTROY:
            // Destroy calls t() on the session without taking session.b here.
            this.session.t();
            break;
         default:
            break;
      }

   }
}
