package unnamed;

/* Not reached: named only by DispatchFunction2 opcode 10, which is built nowhere (only opcodes 5 and 7 are); members as the code reads them. */
public final class OrderField {
    public final ConverterBase field;

    public OrderField(FieldPath field, Direction direction) {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 10 is built nowhere");
    }
}
