package unnamed;

/*
 * The name the code reads a Realtime Database snapshot by (obfuscated members): a(path) is
 * child(path), e(type) getValue(type). Joins com.google.firebase.database.DataSnapshot, which
 * implements it.
 */
public interface SnapshotReader {
    SnapshotReader a(String path);

    <T> T e(Class<T> type);
}
