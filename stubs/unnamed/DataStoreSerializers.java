// Stand-in for DataStore internals as SyncFileWriter/SequenceEmitter (the file write scope and its
// versioned write; built nowhere) call them.
// The serializer SyncFileWriter writes with (the code says ArrangementCompanion.writer, which here
// is a Compose arrangement value; SyncFileWriter imports this under that name).
package unnamed;

public final class DataStoreSerializers {
    public interface Serializer {
        void writeTo(Object value, OutputStreamWrapper output);
    }

    public static final Serializer writer = (value, output) -> {
        throw new UnsupportedOperationException("not reached: SyncFileWriter is built nowhere");
    };

    private DataStoreSerializers() {
    }
}
