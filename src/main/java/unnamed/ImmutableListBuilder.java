// Stand-in for Guava's ImmutableList.Builder as the readable ImmutableList copy uses it: add
// elements (non-null), then build a list of them.
package unnamed;

import java.util.Arrays;

public final class ImmutableListBuilder {
    private Object[] contents;
    private int size;

    public ImmutableListBuilder(int initialCapacity) {
        this.contents = new Object[Math.max(1, initialCapacity)];
    }

    public ImmutableListBuilder add(Object element) {
        MapIcons.checkElementsNotNull(1, new Object[] {element});
        if (size == contents.length) {
            contents = Arrays.copyOf(contents, contents.length * 2);
        }
        contents[size++] = element;
        return this;
    }

    public ImmutableList build() {
        return ImmutableList.ofArray(size, Arrays.copyOf(contents, size));
    }
}
