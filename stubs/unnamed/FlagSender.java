package unnamed;

/*
 * Readable name the code gives RoomDatabase's useConnection (runAction(readOnly, action)): joins
 * RoomDatabase, which extends it. The action runs on the database's connection, in a transaction
 * when it asks for one; after a write the tables it touched are reported.
 */
public abstract class FlagSender {
    public Object runAction(boolean readOnly, FlagAction action) {
        return ((RoomDatabase) this).runOnConnection(readOnly, action.inTransaction, action.callback);
    }
}
