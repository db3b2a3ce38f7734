package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for core's FileProvider.getUriForFile: a content URI under the given authority for a
 * file in the app's cache, files or external files directory (the roots the app shares from: the
 * catch entry's photo is in external files' Pictures); any other file is refused as FileProvider
 * refuses a path outside its configured roots.
 */
public final class FileProvider {
    private FileProvider() {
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
