package unnamed;

/*
 * Stand-in for the runnable DispatchFunction case 3 puts on an EventDispatcher's executor (the
 * first-commit code names it DispatchRunnable(dispatcher, event, 1), a constructor the app's
 * DispatchRunnable does not have): it delivers the event through the dispatcher when run.
 */
public final class EventDispatchRunnable implements Runnable {
    public final EventDispatcher dispatcher;
    public final DispatchEvent event;
    public final int kind;

    public EventDispatchRunnable(EventDispatcher dispatcher, DispatchEvent event, int kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        dispatcher.dispatch(event);
    }
}
