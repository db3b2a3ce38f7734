// Stand-in for DataStore internals as SyncFileWriter/SequenceEmitter (the file write scope and its
// versioned write; built nowhere) call them.
// DataStoreImpl: nextSequence() gives the coordinator whose state.counter is the version counter;
// events is the in-memory cache a written value is posted to.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class EventBus {
    public static final class State {
        public final AtomicInteger counter = new AtomicInteger();
    }

    public static final class Sequence {
        public final State state = new State();
    }

    public interface Events {
        void post(SequenceEvent event);
    }

    public Events events;

    private EventBus() {
        throw new UnsupportedOperationException("not reached: SyncFileWriter is built nowhere");
    }

    public Sequence nextSequence() {
        throw new UnsupportedOperationException("not reached: SyncFileWriter is built nowhere");
    }
}
