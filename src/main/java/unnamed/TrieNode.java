/*
 * Trie node mapping integer codes to child nodes.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
   public final SparseArray<TrieNode> children;
   public CodeSequence value;

   public TrieNode(int capacity) {
      this.children = new SparseArray<>(capacity);
   }

   /**
    * Walks codes from index to end inclusive and creates missing children; index 0 with end 2
    * makes a path for the codes at 0, 1 and 2 and stores the sequence on the third node.
    */
   public final void insert(CodeSequence sequence, int index, int end) {
      int key = sequence.codeAt(index);
      SparseArray<TrieNode> children = this.children;
      TrieNode child;
      if (children == null) {
         child = null;
      } else {
         child = children.get(key);
      }

      if (child == null) {
         child = new TrieNode(1);
         children.put(sequence.codeAt(index), child);
      }

      if (end > index) {
         child.insert(sequence, index + 1, end);
      } else {
         child.value = sequence;
      }
   }
}
