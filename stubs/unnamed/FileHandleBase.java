// Stand-in for okio's FileHandle, for the members FileByteSource implements: positional reads, the size, and
// closing the file.
package unnamed;

import java.io.IOException;

public abstract class FileHandleBase implements java.io.Closeable {
    private boolean closed;

    protected abstract int readAt(long position, byte[] buf, int off, int len) throws IOException;

    protected abstract long fileSize() throws IOException;

    protected abstract void closeFile() throws IOException;

    @Override
    public final synchronized void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        closeFile();
    }
}
