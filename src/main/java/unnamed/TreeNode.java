package unnamed;

import java.util.Iterator;

/**
 * merge, remove, insert and put all return a TreeNode; EMPTY is one shared BlankTreeNode, ROOT the
 * node that sorts after all others.
 */
public interface TreeNode extends Comparable, Iterable {
	TreeNode EMPTY = new BlankTreeNode();
	TreeNode ROOT = new BlankTreeNode(true);

	TreeNode merge(TreeNode red);

	TreeNode getPriority();

	Object getValue();

	TreeNode getChild(NodeKey key);

	boolean isEmpty();

	String getKeyAt(int index);

	int size();

	TreeNode remove(NodePath key);

	NodeKey findPrefix(NodeKey key);

	TreeNode insert(NodeKey key, TreeNode value);

	boolean hasValue();

	TreeNode put(NodePath key, TreeNode value);

	boolean containsKey(NodeKey key);

	Object unwrap(boolean usePriority);

	Iterator descendingIterator();

	String getKey();
}
