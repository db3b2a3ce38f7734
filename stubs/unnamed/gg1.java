// Stand-in for ZXing's QR Version in its obfuscated copy (gg1): the version number.
package unnamed;

public class gg1 {
    public final int number;

    public gg1(int number) {
        this.number = number;
    }
}
