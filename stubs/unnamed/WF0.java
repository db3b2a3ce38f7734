// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/* Obfuscated name of Compose UI's PointerEvent as hover handling reads it: d is its type (he). */
public class WF0 {
    public final int d;

    public WF0(int type) {
        this.d = type;
    }
}
