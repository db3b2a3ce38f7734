// Stand-in (stubs/): what it stands in for is said below.
// Obfuscated name of Kotlin's IntRange (first..last, empty when last < first); iterates with S70.
package unnamed;

public final class R70 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public R70(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public S70 iterator() {
        return new S70(first, last);
    }
}
