// Stand-in for protobuf's InvalidProtocolBufferException in its obfuscated copy (n90), joined to ProtoParseException.
package unnamed;

import java.io.IOException;

public class n90 extends ProtoParseException {
    public n90(String message) {
        super(message);
    }
}
