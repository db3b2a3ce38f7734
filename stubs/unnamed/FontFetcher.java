// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for AndroidX core's FontProvider: asks the font provider of each request (FontInfo)
 * for its font files, through the platform FontsContract columns. A provider that is not
 * installed, or installed by another package, is NameNotFoundException.
 */
public final class FontFetcher {
    private FontFetcher() {
    }

    public static FetchResult fetch(Context context, List requests) throws PackageManager.NameNotFoundException {
        ArrayList fonts = new ArrayList();
        for (Object item : requests) {
            FontInfo request = (FontInfo) item;
            ProviderInfo provider = context.getPackageManager().resolveContentProvider(request.providerAuthority, 0);
            if (provider == null) {
                throw new PackageManager.NameNotFoundException("No package found for authority: " + request.providerAuthority);
            }
            if (!provider.packageName.equals(request.providerPackage)) {
                throw new PackageManager.NameNotFoundException("Found content provider " + request.providerAuthority + ", but package was not " + request.providerPackage);
            }
            // Unlike AndroidX's FontProvider, this stub never checks the provider package's
            // signing certificates against the request's certificates. It therefore never reports
            // wrong certificates, and it queries any provider whose package name matches.
            fonts.add(query(context, request));
        }
        return new FetchResult(0, fonts);
    }

    private static FontFileSpec[] query(Context context, FontInfo request) {
        Uri uri = new Uri.Builder().scheme("content").authority(request.providerAuthority).build();
        Uri fileBase = new Uri.Builder().scheme("content").authority(request.providerAuthority).appendPath("file").build();
        ArrayList<FontFileSpec> files = new ArrayList<>();
        String[] projection = {"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight", "font_italic", "result_code"};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, "query = ?", new String[] {request.query}, null)) {
            if (cursor != null) {
                int idColumn = cursor.getColumnIndex("_id");
                int fileIdColumn = cursor.getColumnIndex("file_id");
                int ttcColumn = cursor.getColumnIndex("font_ttc_index");
                int weightColumn = cursor.getColumnIndex("font_weight");
                int italicColumn = cursor.getColumnIndex("font_italic");
                int resultColumn = cursor.getColumnIndex("result_code");
                while (cursor.moveToNext()) {
                    int status = resultColumn != -1 ? cursor.getInt(resultColumn) : 0;
                    Uri fileUri = fileIdColumn == -1
                            ? ContentUris.withAppendedId(uri, cursor.getLong(idColumn))
                            : ContentUris.withAppendedId(fileBase, cursor.getLong(fileIdColumn));
                    int weight = weightColumn != -1 ? cursor.getInt(weightColumn) : 400;
                    boolean italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1;
                    int ttc = ttcColumn != -1 ? cursor.getInt(ttcColumn) : 0;
                    files.add(new FontFileSpec(fileUri, weight, italic, ttc, status));
                }
            }
        }
        return files.toArray(new FontFileSpec[0]);
    }
}
