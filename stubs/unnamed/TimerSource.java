// Stand-in for the holder of the timer that TimedWait waits on.
package unnamed;

public final class TimerSource {
    public final WaitTimer timer = new WaitTimer();
}
