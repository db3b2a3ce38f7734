package unnamed;

/* Not reached: named only by DispatchFunction2 opcode 15, which is built nowhere (only opcodes 5 and 7 are); members as the code reads them. */
public final class Registry {
    private Registry() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 15 is built nowhere");
    }

    public static void register(Registrant registrant) {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 15 is built nowhere");
    }
}
