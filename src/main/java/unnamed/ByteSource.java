/*
 * Closeable source that reads bytes into a SegmentBuffer under a timeout policy.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {

    TimeoutPolicy timeout();

    long read(SegmentBuffer sink, long byteCount);
}
