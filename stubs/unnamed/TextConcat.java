package unnamed;

/**
 * Stand-in for outlined string concatenations under the name the code calls TextConcat: join puts
 * four parts together; append adds three parts to a builder and returns the built string.
 */
public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String append(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
