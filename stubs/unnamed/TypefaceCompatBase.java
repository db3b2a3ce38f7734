// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/*
 * Stand-in for AndroidX core's TypefaceCompatBaseImpl (the merged DatabaseHelper extends it; the
 * API 29 form overrides every member): builds a Typeface from the font closest to a style (bold:
 * weight 700, italic) out of an XML family or provider files, through a temporary font file.
 */
public class TypefaceCompatBase {
    private static int distance(int weight, boolean italic, int style) {
        int wanted = (style & 1) != 0 ? 700 : 400;
        return Math.abs(weight - wanted) + (italic == ((style & 2) != 0) ? 0 : 1000);
    }

    public FontFileSpec pickBestFont(FontFileSpec[] entries, int style) {
        FontFileSpec best = null;
        for (FontFileSpec entry : entries) {
            if (best == null || distance(entry.weight, entry.italic, style) < distance(best.weight, best.italic, style)) {
                best = entry;
            }
        }
        return best;
    }

    public Typeface createFromFamilySpec(Context context, FontFamilySpec family, Resources resources, int style) {
        FontEntry best = null;
        for (FontEntry entry : family.entries) {
            if (best == null || distance(entry.weight, entry.italic, style) < distance(best.weight, best.italic, style)) {
                best = entry;
            }
        }
        return best == null ? null : createFromResourceFont(context, resources, best.resourceId, null, style);
    }

    public Typeface createFromFontFiles(Context context, FontFileSpec[] entries, int style) {
        FontFileSpec best = entries.length == 0 ? null : pickBestFont(entries, style);
        if (best == null) {
            return null;
        }
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(best.uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(descriptor.dup())) {
                return fromStream(context, in);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public Typeface createFromFontFileLists(Context context, List families, int style) {
        return families.isEmpty() ? null : createFromFontFiles(context, (FontFileSpec[]) families.get(0), style);
    }

    /** The files a font provider returned, under the name the font loader calls. */
    public Typeface createFromFontInfo(Context context, FontFileSpec[] fonts, int style) {
        return createFromFontFiles(context, fonts, style);
    }

    /** One list of provider files per request, the first the family and the rest fallbacks. */
    public Typeface createFromFontInfoWithFallback(Context context, List families, int style) {
        return createFromFontFileLists(context, families, style);
    }

    public Typeface createFromResourceFont(Context context, Resources resources, int id, String path, int style) {
        try (InputStream in = resources.openRawResource(id)) {
            return fromStream(context, in);
        } catch (IOException | Resources.NotFoundException e) {
            return null;
        }
    }

    private static Typeface fromStream(Context context, InputStream in) throws IOException {
        File file = File.createTempFile(".font", null, context.getCacheDir());
        try {
            try (FileOutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return Typeface.createFromFile(file);
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }
}
