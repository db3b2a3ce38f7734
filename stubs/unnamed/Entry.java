package unnamed;

/* Not reached: named only by DispatchFunction2 opcode 2, which is built nowhere (only opcodes 5 and 7 are); members as the code reads them. */
public final class Entry {
    private Entry() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 2 is built nowhere");
    }

    public Object getKey() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 2 is built nowhere");
    }
}
