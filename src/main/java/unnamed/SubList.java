/*
 * Read-only window onto another ListBase, from offset up to but not including end. get shifts the
 * index by offset after checking it against the window's own size.
 */
package unnamed;

import java.util.RandomAccess;

public final class SubList extends ListBase implements RandomAccess {
   public final ListBase list;
   public final int offset;
   public final int size;

   public SubList(ListBase list, int offset, int end) {
      super();
      this.list = list;
      this.offset = offset;
      // The range is checked against the backing list's count when the window is built; size is
      // fixed after that.
      IconVectorWarning.checkRange(offset, end, list.count());
      this.size = end - offset;
   }

   @Override
   public final int count() {
      return this.size;
   }

   @Override
   public final Object get(int index) {
      // Example: offset 2 and end 5 give size 3, so get(1) reads list.get(3), while get(3) throws
      // with "index: 3, size: 3".
      int size = this.size;
      if (index >= 0 && index < size) {
         return this.list.get(this.offset + index);
      } else {
         StringBuilder message = new StringBuilder("index: ");
         message.append(index);
         message.append(", size: ");
         message.append(size);
         throw new IndexOutOfBoundsException(message.toString());
      }
   }
}
