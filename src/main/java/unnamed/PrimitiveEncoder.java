/*
 * Encoder callback that writes a value to a ValueWriter, choosing the value's type by the code
 * given at construction.
 */
package unnamed;

import java.io.IOException;

public final class PrimitiveEncoder implements EncoderCallback {
    public final int encoderType;

    public PrimitiveEncoder(int i) {
        this.encoderType = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Code 0 casts the value to String; every other code treats it as a Boolean and writes its
        // primitive value.
        switch (this.encoderType) {
            case 0:
                ((ValueWriter) obj2).add((String) obj);
                return;
            default:
                ((ValueWriter) obj2).add(((Boolean) obj).booleanValue());
                return;
        }
    }
}
