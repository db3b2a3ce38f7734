/*
 * Walks one directory level: the first step() returns the root itself, later calls return its
 * children one at a time, and null means the level is done. The listing is taken lazily on the
 * second call and kept in children, while index counts the children already returned.
 */
package unnamed;

import java.io.File;

public final class TopDownFileIterator extends FileWalkState {
    public boolean rootVisited;
    public final FileWalkIterator owner;
    public File[] children;
    public int index;

    public TopDownFileIterator(FileWalkIterator walkIterator, File file) {
        super(file);
        this.owner = walkIterator;
    }

    @Override // unnamed.FileWalkState
    public final File step() {
        if (!this.rootVisited) {
            this.owner.walk.getClass();
            this.rootVisited = true;
            return this.root;
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.index >= fileArr.length) {
            this.owner.walk.getClass();
            return null;
        }
        if (fileArr == null) {
            fileArr = this.root.listFiles();
            this.children = fileArr;
            // listFiles gives null for a non-directory or on an I/O error. That case, like an
            // empty listing, ends the walk on this call.
            if (fileArr == null) {
                this.owner.walk.getClass();
            }
            File[] fileArr2 = this.children;
            if (fileArr2 == null || fileArr2.length == 0) {
                this.owner.walk.getClass();
                return null;
            }
        }
        File[] fileArr3 = this.children;
        AppHelpers.requireNonNull(fileArr3);
        int i = this.index;
        this.index = i + 1;
        return fileArr3[i];
    }
}
