package unnamed;

/* Not reached: named only by DispatchFunction2 opcode 12, which is built nowhere (only opcodes 5 and 7 are); members as the code reads them. */
public final class ContextObserver implements LifecycleListener {
    public ContextObserver(ContextHolder2 owner) {
        throw new UnsupportedOperationException("not reached: DispatchFunction2 opcode 12 is built nowhere");
    }
}
