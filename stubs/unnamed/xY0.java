package unnamed;

/*
 * Obfuscated name of the Compose runtime's SnapshotStateList: joins SnapshotStateList, which it
 * extends (the code creates these with new xY0() and types state lists by this name).
 */
public class xY0 extends SnapshotStateList<Object> {
    /** The state list's iterator as the code casts it (m30). */
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new m30(super.listIterator(0));
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new m30(super.listIterator(index));
    }
}
