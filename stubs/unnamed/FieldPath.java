package unnamed;

/* Not reached: named only by DispatchFunction2 opcode 10, which is built nowhere (only opcodes 5 and 7 are); members as the code reads them. */
public final class FieldPath extends ConverterBase {
    public static final FieldPath KEY_PATH = null;
    public final String path;

    private FieldPath() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 10 is built nowhere");
    }

    @Override
    public String getKey() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 10 is built nowhere");
    }

    @Override
    public kotlin.jvm.functions.Function1 createTransformation(ConverterConfig config) {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 10 is built nowhere");
    }

    @Override
    public FirestoreValue createSource(SourceSpec source) {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 10 is built nowhere");
    }
}
