package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/* Stand-in for protobuf's Internal charset constant (obfuscated m80): a is UTF-8. */
public final class m80 {
    public static final Charset a = StandardCharsets.UTF_8;

    private m80() {
    }
}
