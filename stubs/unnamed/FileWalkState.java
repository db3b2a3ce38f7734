package unnamed;

import java.io.File;

/*
 * Stand-in for kotlin.io's file-tree walk state (FileTreeWalk's WalkState) under the name the code
 * uses: one state per directory level, rooted at root; step returns the next file, or null when
 * this level is done.
 */
public abstract class FileWalkState {
    public final File root;

    public FileWalkState(File root) {
        this.root = root;
    }

    public abstract File step();
}
