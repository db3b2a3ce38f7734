// Stand-in for the shared flow's ring buffer that BufferSlotHandle (an emitter slot) clears on
// dispose. Dead branch: BufferSlotHandle is built nowhere, so no buffer state is ever made.
package unnamed;

public final class SharedFlowState {
    public Object[] buffer;

    private SharedFlowState() {
        throw new UnsupportedOperationException("not reached: BufferSlotHandle is built nowhere");
    }

    public long head() {
        throw new UnsupportedOperationException("not reached: BufferSlotHandle is built nowhere");
    }

    public void cleanupTail() {
        throw new UnsupportedOperationException("not reached: BufferSlotHandle is built nowhere");
    }
}
