// Stand-in for okio's Path, as MediaFileInfo keeps a file's canonical path.
package unnamed;

public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
