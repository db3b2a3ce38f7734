/*
 * Schedules work specs in the app's default process only, with no slot limit. schedule acts only
 * on specs whose b is 1 and that are not already started: one whose next run time lies ahead is
 * posted for later, one for which b() is true gets a constraint-tracking job if its constraints
 * can be watched here, and the rest launch at once. Constraint changes start or stop work through
 * onConstraintsStateChanged, while onExecuted and cancel undo the bookkeeping. firstRunAttempts
 * and constrainedJobs are only touched under lock.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.work.impl.model.WorkSpec;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class GreedyScheduler implements androidx.work.impl.Scheduler, ConstraintsStateListener, WorkExecutionListener {

  public final Context context;
  /**
   * Null until the first schedule or cancel call works out whether this is the default process;
   * the answer is then kept for the scheduler's lifetime.
   */
  public Boolean inDefaultProcess;

  public boolean registeredExecutionListener;

  /**
   * An id holds a token here from its launch until onExecuted, cancel or unsatisfied constraints
   * remove it; each launch path checks contains first, so work is not started twice.
   */
  public final StartStopTokenSet startStopTokens;
  public final ExecutorDelegate taskExecutor;
  public final WorkConstraintsTracker constraintsTracker;
  public final WorkProcessor processor;
  public final DelayedWorkScheduler delayedWorkScheduler;

  public final WorkLauncher launcher;
  public final WorkConfiguration configuration;
  /**
   * Maps a work id to its constraint-tracking job, at most one per id; filled in schedule, emptied
   * and cancelled in onExecuted.
   */
  public final HashMap constrainedJobs;
  /**
   * Maps a work id to the k value and clock time seen on its first schedule call; it is the base
   * of the retry delay and is dropped when the work finishes without interruption.
   */
  public final HashMap firstRunAttempts;
  public final Object lock;
  public final WorkTimeLimiter timeLimiter;

  public GreedyScheduler(Context context, WorkConfiguration configuration, ConstraintTrackers trackers, WorkProcessor processor, WorkLauncher launcher, ExecutorDelegate workTaskExecutor) {

    TokenStorage storage = new TokenStorage(2);
    this.startStopTokens = new StartStopTokenSet(storage);

    this.constrainedJobs = new HashMap();
    this.firstRunAttempts = new HashMap();
    this.lock = new Object();

    this.context = context;

    HandlerRunnableScheduler runnableScheduler = configuration.runnableScheduler;

    this.delayedWorkScheduler = new DelayedWorkScheduler(this, runnableScheduler, configuration.clock);

    Checks.notNullParam(runnableScheduler, "runnableScheduler");
    // Stored as timeoutMillis: 90 minutes is 5,400,000 ms.
    long intervalDuration = TimeUnit.MINUTES.toMillis(90);
    WorkTimeLimiter limiter = new WorkTimeLimiter();
    limiter.runnableScheduler = runnableScheduler;
    limiter.launcher = launcher;
    limiter.timeoutMillis = intervalDuration;
    limiter.lock = new Object();
    limiter.tracked = new LinkedHashMap();
    this.timeLimiter = limiter;

    this.taskExecutor = workTaskExecutor;
    this.constraintsTracker = new WorkConstraintsTracker(trackers);

    this.configuration = configuration;
    this.processor = processor;
    this.launcher = launcher;

  }

  @Override
  public final void onConstraintsStateChanged(WorkSpec workSpec, ConstraintState state) {

    GenerationalWorkId id = ColorFactory.idOf(workSpec);
    boolean constraintsMet = state instanceof ConstraintsSatisfied;
    WorkLauncher launcher = this.launcher;
    WorkTimeLimiter limiter = this.timeLimiter;

    if (constraintsMet) {

      // A satisfied notice for work that already holds a token is ignored, so repeated callbacks
      // do not launch it again.
      if (this.startStopTokens.contains(id)) {
        return;
      }

      Logger2 logger2 = Logger2.get();
      id.toString();
      logger2.getClass();
      WorkToken work = this.startStopTokens.tokenFor(id);
      limiter.track(work);

      launcher.getClass();
      LaunchRunnable launchTask = new LaunchRunnable(launcher, work, null, 11);
      ((ExecutorDelegate) launcher.taskExecutor).execute(launchTask);

    } else {

      Logger2 logger2 = Logger2.get();
      id.toString();
      logger2.getClass();
      // Only work that held a token is stopped; an unsatisfied notice for work never started
      // changes nothing.
      WorkToken work = this.startStopTokens.remove(id);

      if (work != null) {

        limiter.cancel(work);

        // Any state that is not ConstraintsSatisfied is cast to ConstraintsUnsatisfied, and its
        // reason is handed to stopWork.
        int stopReason = ((ConstraintsUnsatisfied) state).reason;
        launcher.getClass();
        launcher.stopWork(work, stopReason);

      }
    }
  }

  @Override
  public final void schedule(WorkSpec... workSpecs) {
    if (this.inDefaultProcess == null) {
      this.inDefaultProcess = ProcessUtils.isDefaultProcess(this.context, this.configuration);
    }

    if (!this.inDefaultProcess) {
      Logger2 logger2 = Logger2.get();
      logger2.getClass();
      return;
    }

    // Registration happens once, on the first schedule or cancel call in the default process, so
    // onExecuted calls only start arriving after that.
    if (!this.registeredExecutionListener) {
      this.processor.addExecutionListener(this);
      this.registeredExecutionListener = true;
    }

    HashSet<WorkSpec> hashSet = new HashSet<>();
    HashSet hashSet2 = new HashSet();
    for (WorkSpec workSpec : workSpecs) {

      GenerationalWorkId id = ColorFactory.idOf(workSpec);

      if (this.startStopTokens.contains(id)) {
        continue;
      }

      long calculateNextRunTime;
      synchronized (this.lock) {

        id = ColorFactory.idOf(workSpec);

        HashMap hashMap = this.firstRunAttempts;
        FirstRunAttempt attempt = (FirstRunAttempt) hashMap.get(id);
        if (attempt == null) {
          final int attemptCount = workSpec.k;
          this.configuration.clock.getClass();

          long now = System.currentTimeMillis();
          attempt = new FirstRunAttempt(attemptCount, now);
          hashMap.put(id, attempt);
        }

        // After five attempts since first seen, each further attempt adds 30 s of delay.
        calculateNextRunTime = Math.max(workSpec.k - attempt.runAttemptCount - 5, 0) * 30000L + attempt.timeStamp;

      }

      // Worked through: first seen with k = 2 and now k = 9 gives max(9 - 2 - 5, 0) = 2, so 60,000
      // ms after the first timestamp; the result is then pushed back to workSpec.a() if that is
      // later.
      calculateNextRunTime = Math.max(workSpec.a(), calculateNextRunTime);

      this.configuration.clock.getClass();
      long nowMillis = System.currentTimeMillis();

      if (workSpec.b == 1) {
        if (nowMillis < calculateNextRunTime) {

          final DelayedWorkScheduler tracker = this.delayedWorkScheduler;
          if (tracker != null) {

            HashMap pending = tracker.pending;

            // Any runnable already posted under the same key is removed from both the map and the
            // handler, so rescheduling replaces the pending run instead of adding a second one.
            Runnable runnable = (Runnable) pending.remove(workSpec.a);

            HandlerRunnableScheduler runnableScheduler = tracker.runnableScheduler;
            if (runnable != null) {
              runnableScheduler.handler.removeCallbacks(runnable);

            }

            MergedTaskRunnable delayedRun = new MergedTaskRunnable(23, tracker, workSpec);
            pending.put(workSpec.a, delayedRun);
            tracker.clock.getClass();
            long delay = calculateNextRunTime - System.currentTimeMillis();
            runnableScheduler.handler.postDelayed(delayedRun, delay);

          }

        } else if (workSpec.b()) {

          androidx.work.Constraints constraints = workSpec.j;

          // Specs needing device idle or having content URI triggers are only logged: this
          // scheduler gives them neither a tracking job nor a launch.
          if (constraints.requiresDeviceIdle) {
            Logger2 logger2 = Logger2.get();
            workSpec.toString();
            logger2.getClass();

          } else {

            Collection triggers = (Collection) constraints.contentUriTriggers;

            if (!triggers.isEmpty()) {
              Logger2 logger2 = Logger2.get();
              workSpec.toString();
              logger2.getClass();

            } else {

              // Collected now and turned into tracking jobs after the loop, in one pass under
              // lock.
              hashSet.add(workSpec);
              hashSet2.add(workSpec.a);

            }
          }

        } else if (!this.startStopTokens.contains(ColorFactory.idOf(workSpec))) {

          // Reached when b is 1, the run time has come and b() is false: the work is launched
          // right away, after a second token check.
          Logger2 logger2 = Logger2.get();
          logger2.getClass();

          StartStopTokenSet tokens = this.startStopTokens;
          tokens.getClass();
          WorkToken token = tokens.tokenFor(ColorFactory.idOf(workSpec));

          this.timeLimiter.track(token);

          WorkLauncher launcher = this.launcher;
          launcher.getClass();
          LaunchRunnable launchTask = new LaunchRunnable(launcher, token, null, 11);
          ((ExecutorDelegate) launcher.taskExecutor).execute(launchTask);

        }
      }
    }

    synchronized (this.lock) {

      if (!hashSet.isEmpty()) {

        TextUtils.join(",", hashSet2);

        Logger2 logger2 = Logger2.get();
        logger2.getClass();

        for (WorkSpec workSpec : hashSet) {

          GenerationalWorkId id = ColorFactory.idOf(workSpec);

          HashMap hashMap = this.constrainedJobs;
          // A spec already watched keeps its existing job, so scheduling it again starts no second
          // listener; this scheduler is passed as the listener for its changes.
          if (!hashMap.containsKey(id)) {

            TrackingJob job = ConstraintListening.listen(this.constraintsTracker, workSpec, ((TaskExecutor) this.taskExecutor).dispatcher, this);

            this.constrainedJobs.put(id, job);
          }
        }
      }
    }
  }

  @Override
  public final void onExecuted(GenerationalWorkId id, boolean interrupt) {
    // The token and its time limit go first; the constraint job is taken out of the map under lock
    // but cancelled outside it.
    WorkToken workSpec = this.startStopTokens.remove(id);
    if (workSpec != null) {
      this.timeLimiter.cancel(workSpec);
    }
    CancellableJob job;
    synchronized (this.lock) {
      job = (CancellableJob) this.constrainedJobs.remove(id);
    }
    if (job != null) {
      Logger2 logger2 = Logger2.get();
      Objects.toString(id);
      logger2.getClass();
      job.cancel(null);
    }
    // An interrupted run keeps its first-run record, so its retry delay keeps growing from the
    // same base; a normal finish drops it and the next schedule counts afresh.
    if (!interrupt) {
      synchronized (this.lock) {
        this.firstRunAttempts.remove(id);
      }
    }
  }

  @Override
  public final boolean hasLimitedSchedulingSlots() {
    return false;
  }

  @Override
  public final void cancel(String workSpecId) {
    if (this.inDefaultProcess == null) {
      this.inDefaultProcess = ProcessUtils.isDefaultProcess(this.context, this.configuration);
    }

    if (!this.inDefaultProcess) {
      Logger2 logger2 = Logger2.get();
      logger2.getClass();
      return;
    }

    if (!this.registeredExecutionListener) {
      this.processor.addExecutionListener(this);
      this.registeredExecutionListener = true;
    }

    Logger2 logger2 = Logger2.get();
    logger2.getClass();

    // A delayed run that has not fired yet is taken off the handler before any started work is
    // stopped.
    DelayedWorkScheduler tracker = this.delayedWorkScheduler;
    if (tracker != null) {
      Runnable remove = (Runnable) tracker.pending.remove(workSpecId);
      if (remove != null) {
        tracker.runnableScheduler.handler.removeCallbacks(remove);
      }
    }

    // Every token returned for this spec id is stopped with reason -512 after its time limit is
    // cancelled; cancel leaves constrainedJobs and firstRunAttempts untouched, as only onExecuted
    // clears them.
    Iterator it = ((List) this.startStopTokens.removeAll(workSpecId)).iterator();
    while (it.hasNext()) {
      WorkToken token = (WorkToken) it.next();

      this.timeLimiter.cancel(token);

      WorkLauncher launcher = this.launcher;
      launcher.getClass();
      launcher.stopWork(token, -512);

    }


  }

  static {
    Logger2.tag("GreedyScheduler");
  }
}
