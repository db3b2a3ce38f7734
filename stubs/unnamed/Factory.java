package unnamed;

/* Not reached: named only by DispatchFunction2 opcode 4, which is built nowhere (only opcodes 5 and 7 are); members as the code reads them. */
public final class Factory {
    private Factory() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 4 is built nowhere");
    }
}
