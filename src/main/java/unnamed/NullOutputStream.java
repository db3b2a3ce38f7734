/*
 * An OutputStream that throws away every byte yet still checks its array arguments the way a real
 * stream would.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override // java.io.OutputStream
    public final void write(int b) {
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) {
        // getClass is called only so that a null array throws NullPointerException.
        bytes.getClass();
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) {
        bytes.getClass();
        // This throws IndexOutOfBoundsException unless 0 <= offset <= offset+length <=
        // bytes.length; for example offset 2 and length 3 on a 4-byte array fails because 5 > 4.
        com.google.common.base.Preconditions.checkPositionIndexes(offset, length + offset, bytes.length);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
