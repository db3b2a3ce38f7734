package unnamed;

/* Not reached: named only by DispatchFunction2 opcode 8, which is built nowhere (only opcodes 5 and 7 are); members as the code reads them. */
public final class LifecycleOwner {
    public final LifecycleState state;

    private LifecycleOwner() {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 8 is built nowhere");
    }
}
