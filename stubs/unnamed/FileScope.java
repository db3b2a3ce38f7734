// Stand-in for DataStore internals as SyncFileWriter/SequenceEmitter (the file write scope and its
// versioned write; built nowhere) call them.
// DataStore's FileReadScope: the file and whether the scope is closed.
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileScope {
    public final File file;
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public FileScope(File file) {
        this.file = file;
    }
}
