package unnamed;

/* Not reached: named only by DispatchFunction2's default opcode, which is built nowhere (only opcodes 5 and 7 are); members as the code reads them. */
public final class NotificationHelper {
    private NotificationHelper() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2's default opcode is built nowhere");
    }

    public static NotificationHelper get(android.content.Context context) {
        throw new UnsupportedOperationException("not reached: DispatchFunction2's default opcode is built nowhere");
    }

    public void cancelAll() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2's default opcode is built nowhere");
    }
}
