package unnamed;

/* Readable name the code constructs Compose UI's PathBuilder by (new PathCommands(1)): joins d3 / PathBuilder (extends it). */
public final class PathCommands extends d3 {
    public PathCommands(int unused) {
        super(unused);
    }
}
