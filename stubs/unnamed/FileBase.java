// Stand-in for the library base of SingleUseFile: a file handed out by getFile.
package unnamed;

import java.io.File;

public abstract class FileBase {
    public final File file;

    public FileBase(File file) {
        this.file = file;
    }

    public abstract File getFile();
}
