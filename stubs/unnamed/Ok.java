// Stand-in for the input of ZXing's minimal QR encoder in its obfuscated copy (Ok): the text (d) and the
// character-set encoders (e) that SizedTypeNode reads.
package unnamed;

public class Ok {
    public Object d;
    public Object e;
}
