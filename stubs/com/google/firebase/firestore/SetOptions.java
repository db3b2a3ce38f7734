// Stand-in for Firestore's SetOptions: set() either replaces a document or merges into it.
package com.google.firebase.firestore;

public final class SetOptions {
    private static final SetOptions MERGE = new SetOptions(true);
    /** The default: set() replaces the whole document. */
    public static final SetOptions OVERWRITE = new SetOptions(false);
    final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
