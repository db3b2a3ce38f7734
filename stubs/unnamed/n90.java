// Stand-in for protobuf's InvalidProtocolBufferException in its obfuscated copy (n90).
package unnamed;

import java.io.IOException;

public class n90 extends IOException {
    public n90(String message) {
        super(message);
    }
}
