// Stand-in for the library base class that RandomAccessList extends; no member of it is called.
package unnamed;

public abstract class BaseList {
}
