// Stand-in for Kotlin's ArrayDeque as FrameDispatcher (Compose UI's AndroidUiDispatcher) queues its
// tasks in it: addLast, removeFirst, isEmpty.
package unnamed;

import java.util.ArrayDeque;

public class TaskQueue extends ArrayDeque<Object> {
}
