// Stand-in for protobuf's InvalidProtocolBufferException under the readable name the key managers
// give it: n90 (the obfuscated one) extends it.
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
