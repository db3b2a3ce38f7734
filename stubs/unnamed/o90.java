package unnamed;

import java.io.IOException;

/*
 * Stand-in for protobuf's InvalidProtocolBufferException (obfuscated o90): thrown when the bytes
 * being decoded are not a valid message. The factories name each kind of fault.
 */
public class o90 extends IOException {
    public o90(String message) {
        super(message);
    }

    /** A tag with field number 0 or an unknown wire type. */
    public static o90 b() {
        return new o90("Protocol message contained an invalid tag (zero).");
    }

    /** A string field whose bytes are not valid UTF-8. */
    public static o90 c() {
        return new o90("Protocol message had invalid UTF-8.");
    }

    /** A negative length prefix. */
    public static o90 f() {
        return new o90("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    /** A group whose end tag is missing or wrong. */
    public static o90 g() {
        return new o90("Failed to parse the message.");
    }

    /** A length that runs past the end of the input. */
    public static o90 h() {
        return new o90("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}
