// Stand-in for the library marker interface that RandomAccessList implements.
package unnamed;

public interface ReadOnlyList {
}
