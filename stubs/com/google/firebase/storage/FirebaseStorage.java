// Stand-in for Cloud Storage's FirebaseStorage: the entry point to the in-memory object store
// (StorageServer) that replaces the bucket in this process.
package com.google.firebase.storage;

public class FirebaseStorage {
    private static final FirebaseStorage DEFAULT = new FirebaseStorage();

    final StorageServer server = StorageServer.INSTANCE;

    protected FirebaseStorage() {}

    public static FirebaseStorage getInstance() {
        return DEFAULT;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    public StorageReference getReference(String path) {
        return getReference().child(path);
    }

    /** A reference from a gs:// address or from a download URL that this store handed out. */
    public StorageReference getReferenceFromUrl(String url) {
        String gs = "gs://" + StorageServer.BUCKET + "/";
        if (url.startsWith(gs)) return getReference(url.substring(gs.length()));
        String marker = "/o/";
        int at = url.indexOf(marker);
        if (url.startsWith("https://") && at >= 0) {
            String encoded = url.substring(at + marker.length());
            int q = encoded.indexOf('?');
            if (q >= 0) encoded = encoded.substring(0, q);
            return getReference(android.net.Uri.decode(encoded));
        }
        throw new IllegalArgumentException("The storage Uri could not be parsed.");
    }
}
