/*
 * Contract for writing a value into a target, which may fail with IOException.
 */
package unnamed;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object target) throws IOException;
}
