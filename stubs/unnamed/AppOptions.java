// Stand-in for Firebase's FirebaseOptions: the project settings of an app instance (CloudApp).
package unnamed;

public final class AppOptions {
    public final String applicationId;
    public final String gcmSenderId;
    public final String storageBucket;

    public AppOptions(String applicationId, String gcmSenderId, String storageBucket) {
        this.applicationId = applicationId;
        this.gcmSenderId = gcmSenderId;
        this.storageBucket = storageBucket;
    }
}
