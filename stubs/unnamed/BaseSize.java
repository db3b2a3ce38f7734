// Stand-in for the library base of PixelSize: two int values given at construction.
package unnamed;

public abstract class BaseSize {
    public final int first;
    public final int second;

    public BaseSize(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
