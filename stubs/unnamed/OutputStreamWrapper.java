// Stand-in for DataStore internals as SyncFileWriter/SequenceEmitter (the file write scope and its
// versioned write; built nowhere) call them.
// DataStore's UncloseableOutputStream: writes go through, close() only flushes (the caller closes).
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class OutputStreamWrapper extends FilterOutputStream {
    public OutputStreamWrapper(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }

    @Override
    public void close() throws IOException {
        out.flush();
    }
}
