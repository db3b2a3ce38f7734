// Stand-in for Cloud Storage's FirebaseStorage as the app's DI module makes it
// (CloudStorage.getInstance(app, bucketUri)) and the view models type it: one instance per app and
// bucket, all backed by the same in-memory object store as FirebaseStorage.
package unnamed;

import android.net.Uri;

import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import java.util.HashMap;
import java.util.Map;

public final class CloudStorage extends FirebaseStorage {
    private static final Map<String, CloudStorage> INSTANCES = new HashMap<>();

    public final CloudApp app;
    public final Uri bucketUri;

    private CloudStorage(CloudApp app, Uri bucketUri) {
        this.app = app;
        this.bucketUri = bucketUri;
    }

    /** The app's storage for bucketUri (a gs:// bucket address, or null for the app's default). */
    public static synchronized CloudStorage getInstance(CloudApp app, Uri bucketUri) {
        app.checkNotDeleted();
        String key = System.identityHashCode(app) + "|" + (bucketUri == null ? "" : bucketUri.getAuthority());
        CloudStorage storage = INSTANCES.get(key);
        if (storage == null) {
            storage = new CloudStorage(app, bucketUri);
            INSTANCES.put(key, storage);
        }
        return storage;
    }

    public StorageReference b() {
        return getReference();
    }

    public StorageReference refFromUrl(String url) {
        return getReferenceFromUrl(url);
    }
}
