// Stand-in for ZXing's ECI encoder set in its obfuscated copy (XK): the candidate charset encoders.
package unnamed;

import java.nio.charset.CharsetEncoder;

public class XK {
    public CharsetEncoder[] a;
}
