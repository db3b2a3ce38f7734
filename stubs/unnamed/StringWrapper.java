package unnamed;

/* Not reached: named only by DispatchFunction2 opcode 9, which is built nowhere (only opcodes 5 and 7 are); members as the code reads them. */
public final class StringWrapper {
    public StringWrapper(String value) {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 9 is built nowhere");
    }
}
