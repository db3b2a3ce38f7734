// Stand-in for firebase-encoders' fallback object encoder: used for a type that has no registered
// encoder, it refuses the value.
package unnamed;

import java.io.IOException;

public final class DefaultObjectEncoder implements ObjectEncoder {
    public final int kind;

    public DefaultObjectEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        throw new IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
