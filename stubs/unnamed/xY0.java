package unnamed;

/*
 * Obfuscated name of the Compose runtime's SnapshotStateList: joins SnapshotStateList, which it
 * extends (the code creates these with new xY0() and types state lists by this name).
 */
public class xY0 extends SnapshotStateList<Object> {
}
