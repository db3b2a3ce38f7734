// Stand-in for Cloud Storage's bucket address parser (Util.normalize): turns a gs:// address, or
// an https download address of the form .../b/<bucket>/o/<path>, into a gs://bucket/path Uri.
package unnamed;

import android.net.Uri;

public final class StorageUris {
    private StorageUris() {
    }

    public static Uri parseUrl(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        if (url.toLowerCase(java.util.Locale.ROOT).startsWith("gs://")) {
            return Uri.parse("gs://" + url.substring(5));
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String path = uri.getEncodedPath();
        if (("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) && path != null) {
            int b = path.indexOf("/b/");
            int o = path.indexOf("/o/", b + 3);
            if (b >= 0 && o > b) {
                String bucket = path.substring(b + 3, o);
                String object = Uri.decode(path.substring(o + 3));
                return new Uri.Builder().scheme("gs").authority(bucket).appendEncodedPath(Uri.encode(object, "/")).build();
            }
        }
        throw new IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket. Please obtain a URL using the Firebase Console or getDownloadUrl().");
    }
}
