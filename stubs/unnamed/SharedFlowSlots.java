// Stand-in for the shared flow's ring-buffer helpers that BufferSlotHandle uses: the empty-slot
// marker and the slot write (index masked by the power-of-two buffer length).
package unnamed;

public final class SharedFlowSlots {
    public static final Object NO_VALUE = new Object();

    private SharedFlowSlots() {
    }

    public static void setBufferAt(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }
}
