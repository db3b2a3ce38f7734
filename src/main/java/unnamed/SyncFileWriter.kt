package unnamed

import java.io.File
import java.io.FileOutputStream
import unnamed.DataStoreSerializers as ArrangementCompanion

class SyncFileWriter(file: File) : FileScope(file) {
    suspend fun write(value: Any?) {
        // Writes are refused once the scope is closed.
        if (this.closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        // Each write opens the file fresh, replacing earlier content.
        FileOutputStream(this.file).use { fos ->
            ArrangementCompanion.writer.writeTo(value, OutputStreamWrapper(fos))
            // force the written bytes to disk before the stream is closed
            fos.fd.sync()
        }
    }
}
