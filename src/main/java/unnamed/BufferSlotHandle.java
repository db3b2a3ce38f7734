/*
 * Handle for an element parked in a shared-flow buffer slot. Calling dispose takes the channel's
 * lock and checks that the slot index is at or above head and that the slot still holds this
 * handle. If both hold, it writes the NO_VALUE marker into the slot and calls cleanupTail.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
public final class BufferSlotHandle implements DisposableHandle {
  public final SharedFlowState channel;

  public final long index;

  public final Object element;

  public final ResultContinuation3 continuation;

  public BufferSlotHandle(SharedFlowState channel, long j, Object element, ResultContinuation3 continuation) {
    this.channel = channel;
    this.index = j;
    this.element = element;
    this.continuation = continuation;
  }

  @Override
  public final void dispose() {
    SharedFlowState channel2 = this.channel;
    synchronized (channel2) {
      // Indices below head have already left the buffer window, so there is nothing to clear for
      // them.
      if (this.index >= channel2.head()) {
        Object[] buffer2 = channel2.buffer;
        AppHelpers.requireNonNull(buffer2);
        long index = this.index;
        // Clear the slot only while it still holds this handle.
        if (buffer2[(int) index & buffer2.length - 1] == this) {
          SharedFlowSlots.setBufferAt(buffer2, index, SharedFlowSlots.NO_VALUE);
          channel2.cleanupTail();
        }
      }
    }
  }
}
