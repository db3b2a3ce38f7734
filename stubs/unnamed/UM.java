// Stand-in for the parsed text TopicTaskContinuation.d makes (obfuscated UM): the text split at '/'
// into its first part (a) and up to two more (b, c; null when missing); toString joins them again.
// What library type this is could not be told from the code.
package unnamed;

public final class UM {
    public final String a;
    public final String b;
    public final String c;

    public UM(String text) {
        String[] parts = text.split("/", 3);
        this.a = parts[0];
        this.b = parts.length > 1 ? parts[1] : null;
        this.c = parts.length > 2 ? parts[2] : null;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder(a);
        if (b != null) {
            s.append('/').append(b);
        }
        if (c != null) {
            s.append('/').append(c);
        }
        return s.toString();
    }
}
