// Stand-in for firebase-encoders' ObjectEncoderContext: receives an object's fields one by one.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, long value) throws IOException;
}
