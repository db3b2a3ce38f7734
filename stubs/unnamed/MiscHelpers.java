package unnamed;

/*
 * Stand-in for a merged helper the code calls MiscHelpers: Guava's Strings.lenientFormat (served
 * Guava does the work), and the target proto's type and document paths.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String lenientFormat(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    public static TargetTypeCase targetTypeOf(TargetProto proto) {
        return proto.targetType;
    }

    public static java.util.List<String> documentPathsOf(TargetProto proto) {
        return proto.documentPaths;
    }
}
