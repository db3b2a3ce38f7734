/*
 * Batches edits and encodes them as operations into a ChangeList. Removes at the same index are
 * merged and held until a different index, removeLast or a flush of the pending remove. Skip
 * counts and queued child values wait for flush, and seek emits forward advances relative to the
 * position it tracks. flushPendingRemove calls flush before pushing its own op, so buffered skips
 * and child changes stay in order. Each push writes its arguments into the slots the
 * OperationStack reserved for the just-pushed opcode.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingOpsBuffer {
   public final ComposerImpl source;
   public ChangeList encoder;
   public final IntArrayStack buffer;
   public boolean ready;
   public final ArrayList queue;
   /**
    * A value of -1 means no remove index is pending; with a positive pendingRemoveCount,
    * flushPendingRemove then emits a move built from pendingIndex and pendingLength instead.
    */
   public int pendingRemoveIndex;
   public int pendingRemoveCount;
   public int pendingIndex;
   public int pendingLength;
   public int pendingSkipCount;
   /**
    * The reader index the emitted operations have reached; seek only ever moves it forward.
    */
   public int position;
   public boolean hasPending;

   public PendingOpsBuffer(ComposerImpl source, ChangeList encoder) {
      super();
      this.source = source;
      this.encoder = encoder;
      this.buffer = new IntArrayStack(2, (byte) 0);
      this.ready = true;
      this.queue = new ArrayList<>();
      this.pendingRemoveIndex = -1;
      this.pendingIndex = -1;
      this.pendingLength = -1;
   }

   public final void writeOp(MovableState first, ParentContext source, StateReference encoder, StateReference ready) {
      CopyStateOperation operation = CopyStateOperation.INSTANCE;
      OperationStack operations = this.encoder.operations;
      operations.push(operation);
      // Object arguments of the operation just pushed start here
      int index = operations.objectArgCount - operations.opcodes[operations.opcodeCount - 1].objectCount;
      Object[] values = operations.objectArgs;
      // These four slots belong to the CopyStateOperation just pushed; the order of the stores
      // does not matter, only the offsets.
      values[index] = first;
      values[index + 1] = source;
      values[index + 3] = ready;
      values[index + 2] = encoder;
   }

   public final void removeLast() {
      // The pending remove goes out first, so its operation comes before anything this call later
      // leads to.
      this.flushPendingRemove();
      ArrayList queue = this.queue;
      if (!queue.isEmpty()) {
         queue.remove(queue.size() - 1);
      } else {
         // With nothing queued, the removal is counted instead and written as a single skip by the
         // next flush.
         ++this.pendingSkipCount;
      }
   }

   public final void flush() {
      int skipCount = this.pendingSkipCount;
      if (skipCount > 0) {
         SkipOperation operation = SkipOperation.INSTANCE;
         OperationStack operations = this.encoder.operations;
         operations.push(operation);
         // The count fills the first int slot of the pushed skip, and resetting it to 0 stops a
         // later flush from writing it again.
         operations.intArgs[operations.intArgCount - operations.opcodes[operations.opcodeCount - 1].intCount] = skipCount;
         this.pendingSkipCount = 0;
      }

      ArrayList queue = this.queue;
      if (!queue.isEmpty()) {
         ChangeList encoder = this.encoder;
         int source = queue.size();
         // The queued values are copied into a new array, so clearing the queue below does not
         // empty the argument just pushed.
         Object[] values = new Object[source];

         for(int index = 0; index < source; ++index) {
            values[index] = queue.get(index);
         }

         if (source != 0) {
            ChildrenArrayChange operation = ChildrenArrayChange.INSTANCE;
            OperationStack operations = encoder.operations;
            operations.push(operation);
            KeyCodeOf.setObjectArg(operations, 0, values);
         }
         queue.clear();
      }

   }

   public final void flushPendingRemove() {
      int sourceChanged = this.pendingRemoveCount;
      // With no pending count, nothing is emitted and the index fields keep their values.
      if (sourceChanged > 0) {
         int pendingRemoveIndex = this.pendingRemoveIndex;
         if (pendingRemoveIndex >= 0) {
            // Flushing first keeps earlier buffered skips and child changes ahead of this remove.
            this.flush();
            RemoveOperation operation = RemoveOperation.INSTANCE;
            OperationStack operations = this.encoder.operations;
            operations.push(operation);
            int base = operations.intArgCount - operations.opcodes[operations.opcodeCount - 1].intCount;
            int[] args = operations.intArgs;
            // Example: remove(3, 2) then remove(3, 1) leave index 3 with count 3, which is pushed
            // here as args [3, 3].
            args[base] = pendingRemoveIndex;
            args[base + 1] = sourceChanged;
            this.pendingRemoveIndex = -1;
         } else {
            int encoder = this.pendingLength;
            pendingRemoveIndex = this.pendingIndex;
            this.flush();
            MoveOperation operation = MoveOperation.INSTANCE;
            OperationStack operations = this.encoder.operations;
            operations.push(operation);
            int base = operations.intArgCount - operations.opcodes[operations.opcodeCount - 1].intCount;
            int[] args = operations.intArgs;
            args[base + 1] = encoder;
            args[base] = pendingRemoveIndex;
            args[base + 2] = sourceChanged;
            this.pendingIndex = -1;
            this.pendingLength = -1;
         }

         this.pendingRemoveCount = 0;
      }

   }

   public final void seek(boolean forParent) {
      ComposerImpl composer = this.source;
      int location;
      if (forParent) {
         location = composer.groupReader.parentIndex;
      } else {
         location = composer.groupReader.currentIndex;
      }

      // Example: with position 4 and a reader index of 7, an advance of 3 is pushed and position
      // becomes 7; a distance of 0 pushes nothing.
      int distance = location - this.position;
      if (distance >= 0 ? true : false) {
         if (distance > 0) {
            AdvanceOperation operation = AdvanceOperation.INSTANCE;
            OperationStack operations = this.encoder.operations;
            operations.push(operation);
            operations.intArgs[operations.intArgCount - operations.opcodes[operations.opcodeCount - 1].intCount] = distance;
            this.position = location;
         }

      } else {
         // A negative distance is reported here, and position is not changed.
         RuntimeErrors.report("Tried to seek backward");
      }
   }

   public final void remove(int index, int count) {
      // A count of zero or less is ignored entirely, including the index check.
      if (count > 0) {
         boolean valid;
         if (index >= 0) {
            valid = true;
         } else {
            valid = false;
         }

         if (!valid) {
            StringBuilder message = (new StringBuilder("Invalid remove index ")).append(index);
            RuntimeErrors.report(message.toString());
         }

         // A remove at the same index as the pending one only grows its count; any other index
         // emits the pending one first and starts a new one.
         if (this.pendingRemoveIndex == index) {
            this.pendingRemoveCount += count;
         } else {
            this.flushPendingRemove();
            this.pendingRemoveIndex = index;
            this.pendingRemoveCount = count;
         }
      }

   }
}
