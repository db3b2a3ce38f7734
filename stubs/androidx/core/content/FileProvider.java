package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.FileNotFoundException;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for core's FileProvider.getUriForFile: a content URI under the given authority for a
 * file in the app's cache, files or external files directory (the roots the app shares from: the
 * catch entry's photo is in external files' Pictures); any other file is refused as FileProvider
 * refuses a path outside its configured roots. As the provider the manifest declares, it opens such a
 * URI's file for reading (the catch photo's species recognition reads it through the content resolver).
 */
public class FileProvider extends ContentProvider {
    private static File root(Context context, String name) {
        switch (name) {
            case "cache": return context.getCacheDir();
            case "files": return context.getFilesDir();
            case "external_files": return context.getExternalFilesDir(null);
            default: return null;
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        java.util.List<String> segments = uri.getPathSegments();
        File root = segments.isEmpty() ? null : root(getContext(), segments.get(0));
        if (root == null) throw new FileNotFoundException(uri.toString());
        File file = new File(root, String.join(File.separator, segments.subList(1, segments.size())));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        String path = uri.getLastPathSegment();
        String extension = path == null || path.lastIndexOf('.') < 0 ? "" : path.substring(path.lastIndexOf('.') + 1);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type == null ? "application/octet-stream" : type;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String[][] roots = {
                {"cache", context.getCacheDir().getAbsolutePath()},
                {"files", context.getFilesDir().getAbsolutePath()},
                {"external_files", String.valueOf(context.getExternalFilesDir(null))},
        };
        for (String[] root : roots) {
            String rootPath;
            try {
                rootPath = new File(root[1]).getCanonicalPath();
            } catch (IOException e) {
                continue;
            }
            if (path.equals(rootPath) || path.startsWith(rootPath + File.separator)) {
                String relative = path.substring(rootPath.length()).replaceFirst("^/", "");
                return new Uri.Builder().scheme("content").authority(authority).appendPath(root[0]).appendEncodedPath(Uri.encode(relative, "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }
}
