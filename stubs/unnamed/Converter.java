package unnamed;

/* Not reached: named only by DispatchFunction2 opcode 11, which is built nowhere (only opcodes 5 and 7 are); members as the code reads them. */
public final class Converter {
    private Converter() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 11 is built nowhere");
    }

    public static Object convert(Source source) {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 11 is built nowhere");
    }
}
