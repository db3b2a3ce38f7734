// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/* Readable name of the vector path helper the code starts icon paths with: moveTo(x, y) then lineTo(x1, y1). */
public final class VectorPaths {
    private VectorPaths() {
    }

    public static VectorPathBuilder newPath(float x, float y, float x1, float y1) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return path;
    }
}
