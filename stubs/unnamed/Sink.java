// Stand-in for okio's Sink: a byte destination written from a buffer, flushed and closed, with its timeout.
package unnamed;

public interface Sink extends java.io.Closeable, java.io.Flushable {
    void write(SegmentBuffer source, long byteCount);

    @Override
    void flush();

    TimeoutPolicy timeout();

    @Override
    void close();
}
