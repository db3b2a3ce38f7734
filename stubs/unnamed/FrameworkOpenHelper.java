package unnamed;

/* Not reached: named only by DispatchFunction2 opcode 4, which is built nowhere (only opcodes 5 and 7 are); members as the code reads them. */
public final class FrameworkOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public FrameworkOpenHelper(android.content.Context context, String name, Callback callback, Factory factory, boolean allowDowngrade) {
        super(context, name, null, 1);
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 4 is built nowhere");
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 4 is built nowhere");
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 4 is built nowhere");
    }
}
