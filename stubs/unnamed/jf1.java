// Stand-in for firebase-encoders' ValueEncoderContext under its obfuscated name; joined to
// ValueWriter, which it extends (the same two add methods, returning this type).
package unnamed;

import java.io.IOException;

public interface jf1 extends ValueWriter {
    @Override
    jf1 add(String value) throws IOException;

    @Override
    jf1 add(boolean value) throws IOException;
}
