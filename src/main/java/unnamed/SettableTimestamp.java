/*
 * Records when a start flag turns on and can push that moment to registered observers. setStarted
 * stores a new Date only on a false-to-true change, and only when no earlier time exists or the
 * new one is later. If notifyEnabled is set, it then gives each observer's dateSink its own copy.
 */
package unnamed;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

public final class SettableTimestamp implements StartListener {
   public static final SettableTimestamp DEFAULT_INSTANCE;
   public OmidClock clock;
   public Date lastTime;
   public boolean notifyEnabled;
   public NoOpSink sink;
   public boolean started;

   static {
      NoOpSink sink = new NoOpSink();
      // notifyEnabled stays false, so the shared instance notifies no one until that flag is set.
      SettableTimestamp instance = new SettableTimestamp();
      instance.clock = new OmidClock(19);
      instance.sink = sink;
      DEFAULT_INSTANCE = instance;
   }

   @Override
   public final void setStarted(boolean value) {
      if(!this.started && value) {
         // getClass() only null-checks clock; the time itself comes from new Date().
         this.clock.getClass();
         Date now = new Date();
         Date previous = this.lastTime;
         if(previous == null || now.after(previous)) {
            this.lastTime = now;
            if(this.notifyEnabled) {
               Iterator observers = Collections.unmodifiableCollection(TimestampRegistry.INSTANCE.observers).iterator();

               while(observers.hasNext()) {
                  TimestampObserver observer = (TimestampObserver)observers.next();
                  DateSink sink = observer.dateSink;
                  Date last = this.lastTime;
                  Date copy;
                  if(last != null) {
                     // A clone per observer keeps sinks from changing lastTime through a shared
                     // Date.
                     copy = (Date)last.clone();
                  } else {
                     copy = null;
                  }

                  sink.accept(copy);
               }
            }
         }
      }

      this.started = value;
   }
}
