package unnamed;

/** Stand-in for a Play services internal parcel of a code and a message. */
public final class CodeMessage {
    public final int code;
    public final String message;

    public CodeMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
