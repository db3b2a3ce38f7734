package unnamed;

import java.util.concurrent.Executor;

/*
 * Stand-in for the library dispatcher DispatchFunction case 3 hands an event to: executor() runs
 * its deliveries, dispatch(event) delivers one event to its subscribers.
 */
public interface EventDispatcher {
    Executor executor();

    void dispatch(DispatchEvent event);
}
