// Stand-in for Tink's Util.toBytesFromPrintableAscii: a type URL as bytes; only printable ASCII is allowed.
package unnamed;

public final class KeyParamsFactory {
    private KeyParamsFactory() {
    }

    public static KeyParams fromTypeUrl(String typeUrl) {
        byte[] bytes = new byte[typeUrl.length()];
        for (int i = 0; i < bytes.length; i++) {
            char c = typeUrl.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            bytes[i] = (byte) c;
        }
        return new KeyParams(bytes);
    }
}
