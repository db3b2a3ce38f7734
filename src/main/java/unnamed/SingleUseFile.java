/*
 * Hands out its file once: the first getFile marks the object consumed and returns the file, and
 * every later call returns null.
 */
package unnamed;

import java.io.File;

public final class SingleUseFile extends FileBase {
    public boolean consumed;

    @Override // unnamed.FileBase
    public final File getFile() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.file;
    }

    public SingleUseFile(File file) {
        super(file);
    }
}
