// Stand-in for DataStore internals as SyncFileWriter/SequenceEmitter (the file write scope and its
// versioned write; built nowhere) call them.
// Holds the version a write was given.
package unnamed;

public final class SequenceHolder {
    public int value;
}
