// Stand-in for DataStore internals as SyncFileWriter/SequenceEmitter (the file write scope and its
// versioned write; built nowhere) call them.
// DataStore's Data: a value, its hash and its version.
package unnamed;

public final class SequenceEvent {
    public final Object value;
    public final int hash;
    public final int version;

    public SequenceEvent(Object value, int hash, int version) {
        this.value = value;
        this.hash = hash;
        this.version = version;
    }
}
