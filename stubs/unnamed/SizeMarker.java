// Stand-in for the library marker interface that PixelSize implements.
package unnamed;

public interface SizeMarker {
}
