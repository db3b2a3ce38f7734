/*
 * Holds a long argument value tied to a tree node. It supports ordering, equality, hashing,
 * copying onto another node and an indented text form.
 */
package unnamed;

public final class LongValue extends ArgumentValue {
    public final long value;

    public LongValue(Long value, TreeNode treeNode) {
        super(treeNode);
        this.value = value.longValue();
    }

    @Override
    public final int compareTo(ArgumentValue argumentValue) {
        long longValue = ((LongValue) argumentValue).value;
        char[] cArr = CharBuffers.EMPTY;
        long j = this.value;

        if(j < longValue) return -1;
        return j == longValue ? 0 : 1;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two values are equal only when both the number and the node match, which keeps this
        // consistent with hashCode.
        return (obj instanceof LongValue &&
                ((LongValue) obj).value == this.value &&
                this.node.equals(((LongValue) obj).node));
    }

    @Override
    public final int getKind() {
        return 3;
    }

    @Override
    public final TreeNode copyWith(TreeNode treeNode) {
        // The primitive is boxed here to fit the Long constructor, which unboxes it again.
        return new LongValue(this.value, treeNode);
    }

    @Override
    public final Object getValue() {
        return Long.valueOf(this.value);
    }

    @Override
    public final int hashCode() {
        long j = this.value;
        // Folds the high 32 bits into the low 32 bits and adds the node hash. For a value of -1
        // the fold gives 0xFFFFFFFF00000000, whose int cast is 0, so only the node hash is left.
        return node.hashCode() + ((int) ((j >>> 32) ^ j));
    }

    @Override
    public final String describe(int i) {
        // Produces the indent for the given level, then "number:", then the formatted value, with
        // no space in between.
        StringBuilder append = FormattedStrings.startBuilder(
                AppLogger.concat(indentOf(i), "number:"));
        append.append(CharBuffers.formatLong(this.value));
        return append.toString();
    }
}
