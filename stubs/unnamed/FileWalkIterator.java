package unnamed;

import kotlin.io.FileTreeWalk;

/*
 * Stand-in for kotlin.io's file-tree walk iterator under the name the code uses: the states read
 * walk, the kotlin.io FileTreeWalk being iterated.
 */
public class FileWalkIterator {
    public final FileTreeWalk walk;

    public FileWalkIterator(FileTreeWalk walk) {
        this.walk = walk;
    }
}
