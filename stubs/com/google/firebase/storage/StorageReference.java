// Stand-in for Cloud Storage's StorageReference: an object path in the in-memory store: upload
// (bytes or a file/content Uri), download URL, delete.
package com.google.firebase.storage;

import android.content.ContentResolver;
import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class StorageReference {
    final FirebaseStorage storage;
    final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        StringBuilder p = new StringBuilder(path);
        for (String part : pathString.split("/")) {
            if (part.isEmpty()) continue;
            if (p.length() > 0) p.append('/');
            p.append(part);
        }
        return new StorageReference(storage, p.toString());
    }

    public String getPath() {
        return "/" + path;
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getBucket() {
        return StorageServer.BUCKET;
    }

    public FirebaseStorage getStorage() {
        return storage;
    }

    /**
     * Stores a copy and completes the task before returning; the library uploads in the
     * background, so its task completes later.
     */
    public UploadTask putBytes(byte[] bytes) {
        storage.server.objects.put(path, bytes.clone());
        UploadTask task = new UploadTask();
        task.succeed(new UploadTask.TaskSnapshot(this, bytes.length));
        return task;
    }

    /**
     * Reads the whole source into memory on the calling thread and completes before returning,
     * unlike the library's background upload.
     */
    public UploadTask putFile(Uri uri) {
        UploadTask task = new UploadTask();
        try (InputStream in = open(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            storage.server.objects.put(path, out.toByteArray());
            task.succeed(new UploadTask.TaskSnapshot(this, out.size()));
        } catch (IOException | RuntimeException e) {
            task.fail(new StorageException("An unknown error occurred, please check the HTTP result code and inner exception for server response.", e));
        }
        return task;
    }

    private static InputStream open(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) return new FileInputStream(uri.getPath());
        InputStream in = applicationResolver().openInputStream(uri);
        if (in == null) throw new IOException("Cannot open " + uri);
        return in;
    }

    /** The running application's resolver (the app hands Storage a Uri, not a Context). */
    private static ContentResolver applicationResolver() throws IOException {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return ((android.content.Context) app).getContentResolver();
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IOException("No application to open a content Uri with", e);
        }
    }

    public Task<Uri> getDownloadUrl() {
        if (!storage.server.objects.containsKey(path)) return Tasks.forException(new StorageException("Object does not exist at location.", null));
        // The address has no access token, which the library's download URLs carry as a token
        // parameter.
        return Tasks.forResult(Uri.parse("https://firebasestorage.googleapis.com/v0/b/" + StorageServer.BUCKET + "/o/" + Uri.encode(path) + "?alt=media"));
    }

    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        byte[] b = storage.server.objects.get(path);
        if (b == null) return Tasks.forException(new StorageException("Object does not exist at location.", null));
        if (b.length > maxDownloadSizeBytes) return Tasks.forException(new StorageException("The maximum allowed buffer size was exceeded.", null));
        return Tasks.forResult(b.clone());
    }

    public Task<Void> delete() {
        if (storage.server.objects.remove(path) == null) return Tasks.forException(new StorageException("Object does not exist at location.", null));
        return Tasks.forResult(null);
    }

    @Override
    public String toString() {
        return "gs://" + StorageServer.BUCKET + "/" + path;
    }
}
