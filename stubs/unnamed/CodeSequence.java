package unnamed;

/**
 * Stand-in for emoji2's EmojiMetadata as TrieNode keys it: a sequence of int code points.
 */
public interface CodeSequence {
    int codeAt(int index);
}
