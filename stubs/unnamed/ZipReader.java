// Stand-in for okio's BufferedSource as the zip extra-field parser reads it: little-endian fixed-size fields.
package unnamed;

import java.io.IOException;

public interface ZipReader {
    byte readByte() throws IOException;

    int readInt() throws IOException;

    long readLong() throws IOException;
}
