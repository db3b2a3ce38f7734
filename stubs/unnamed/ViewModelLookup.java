package unnamed;

/* Not reached: named only by DispatchFunction2 opcode 8, which is built nowhere (only opcodes 5 and 7 are); members as the code reads them. */
public final class ViewModelLookup {
    private ViewModelLookup() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 8 is built nowhere");
    }

    public static ViewModelLookup create(ScreenScope owner, ViewModelFactory factory, int defaults) {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 8 is built nowhere");
    }

    public Object get(Object modelClass) {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 8 is built nowhere");
    }
}
