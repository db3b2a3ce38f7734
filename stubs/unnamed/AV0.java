// Stand-in for Material's ShapePath.PathLineOperation in its obfuscated copy (AV0): the line's end point (b, c).
package unnamed;

public class AV0 {
    public float b;
    public float c;
}
