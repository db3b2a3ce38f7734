package unnamed;

/* Stand-in for Compose UI's Path() factory (AndroidPath_androidKt.Path): a new empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static CanvasPath create() {
        return new CanvasPath();
    }

    /** A new empty path built command by command (its android Path is PathBuilder.inner). */
    public static PathBuilder newPath() {
        return new PathBuilder();
    }

    /** Path() under its obfuscated name: a new empty path built with f (moveTo) and c (cubicTo). */
    public static PathBuilderHolder a() {
        return new PathBuilderHolder();
    }
}
