/*
 * Encodes at most one value for the field in fieldDescriptor through writer, passing skipDefault
 * along; a second add call on the same object throws jM.
 */
package unnamed;

import java.io.IOException;

public final class FieldValueWriter implements jf1 {
    /**
     * Set by the caller before add; the value held at the time of the call is what reaches writer.
     */
    public yP fieldDescriptor;
    public boolean valueWritten = false;
    public boolean skipDefault = false;
    public final TI0 writer;

    public FieldValueWriter(TI0 writer) {
        this.writer = writer;
    }

    @Override
    public final jf1 add(String str) throws IOException {
        if (this.valueWritten) {
            throw new jM("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueWritten = true;
        this.writer.b(this.fieldDescriptor, str, this.skipDefault);
        return this;
    }

    @Override
    public final jf1 add(boolean z) throws IOException {
        if (this.valueWritten) {
            throw new jM("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueWritten = true;
        // A boolean is written as the int 1 or 0.
        this.writer.a(this.fieldDescriptor, z ? 1 : 0, this.skipDefault);
        return this;
    }
}
