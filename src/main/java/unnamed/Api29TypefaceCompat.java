/*
 * Creates Typeface objects from font resources or content URIs using the android.graphics.fonts
 * Font and FontFamily builders. Each creator loads fonts into one FontFamily and skips entries
 * that fail with IOException. findClosestFont then scores every font against the requested style
 * with styleDistance, and the winner's FontStyle is set on a Typeface.CustomFallbackBuilder. Any
 * exception in a creator yields null, as does a family in which no font loaded. pickBestFont is
 * not supported here and throws.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.List;

public final class Api29TypefaceCompat extends DatabaseHelper {

    /**
     * Style bit 1 asks for weight 700 (else 400) and bit 2 for slant 1 (else 0). Every font is
     * scored and the lowest styleDistance is kept. The family must hold at least one font, because
     * index 0 seeds the search. Example: style 3 wants 700 italic, so a 700 upright font scores 2
     * and beats a 400 italic font scoring 3.
     */
    public static Font findClosestFont(FontFamily family, int style) {
        FontStyle desiredStyle = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
        Font font = family.getFont(0);
        int bestScore = styleDistance(desiredStyle, font.getStyle());
        int i = 1;
        while (i < family.getSize()) {
            Font currentFont = family.getFont(i);
            int score = styleDistance(desiredStyle, currentFont.getStyle());
            Font bestFont = font;
            // The comparison is strict, so on a tie the earlier font stays chosen.
            if (score < bestScore) {
                font = currentFont;
                bestScore = score;
            } else {
                font = bestFont;
            }
            i++;
        }
        return font;
    }

    /**
     * Opens each URI read-only and builds one Font per file with its weight, slant and TTC index.
     * The first font seeds the builder and later ones are added to it. An IOException from opening
     * or building skips only that file, while any other throwable closes the descriptor and
     * propagates. Returns null for an empty array or when no file loaded.
     */
    public static FontFamily buildFontFamily(FontFileSpec[] fontFiles, ContentResolver resolver) {
        FontFamily.Builder builder = null;

        for (FontFileSpec fontFile : fontFiles) {
            try {
                ParcelFileDescriptor parcelFileDescriptor = resolver.openFileDescriptor(fontFile.uri, "r", null);
                // A null descriptor means nothing could be opened, so the entry is skipped.
                if (parcelFileDescriptor == null) {
                    if (parcelFileDescriptor != null) {
                        parcelFileDescriptor.close();
                    }
                } else {
                    try {
                        Font font = new Font.Builder(parcelFileDescriptor).setWeight(fontFile.weight).setSlant(fontFile.italic ? 1 : 0).setTtcIndex(fontFile.ttcIndex).build();
                        if (builder == null) {
                            builder = new FontFamily.Builder(font);
                        } else {
                            builder.addFont(font);
                        }
                    } catch (Throwable th) {
                        // A failure while closing is attached as suppressed, so the original error
                        // is the one rethrown.
                        try {
                            parcelFileDescriptor.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    // The descriptor is closed once the Font has been built from it.
                    parcelFileDescriptor.close();
                }
            } catch (IOException ignored) {
            }
        }

        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    /**
     * Weight gap in hundreds, truncated by integer division, plus 2 for any slant mismatch.
     * Example: 400 vs 700 gives 3, 400 vs 450 gives 0, and 700 upright vs 700 italic gives 2.
     */
    public static int styleDistance(FontStyle requested, FontStyle candidate) {
        return (Math.abs(requested.getWeight() - candidate.getWeight()) / 100) + (requested.getSlant() == candidate.getSlant() ? 0 : 2);
    }

    @Override // unnamed.DatabaseHelper
    public final FontFileSpec pickBestFont(FontFileSpec[] entries, int style) {
        // Always throws, so single-entry selection is never served by this class.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromFamilySpec(Context unused, FontFamilySpec family, Resources resources, int style) {
        try {
            FontEntry[] fontEntries = family.entries;
            int length = fontEntries.length;

            FontFamily.Builder builder = null;

            for (int i = 0; i < length; i++) {
                FontEntry entry = fontEntries[i];
                try {
                    // Builds from the resource id with the entry's weight, slant, TTC index and
                    // variation settings; an IOException drops only this entry.
                    Font font = new Font.Builder(resources, entry.resourceId).setWeight(entry.weight).setSlant(entry.italic ? 1 : 0).setTtcIndex(entry.ttcIndex).setFontVariationSettings(entry.variationSettings).build();


                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException ignored) {
                }
            }

            if (builder == null) {
                return null;
            }

            FontFamily built = builder.build();
            // The closest font's style, not the raw style bits, becomes the Typeface style.
            return new Typeface.CustomFallbackBuilder(built).setStyle(findClosestFont(built, style).getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public final Typeface createFromFontFiles(Context context, FontFileSpec[] entries, int style) {
        ContentResolver resolver = context.getContentResolver();

        try {
            FontFamily family = buildFontFamily(entries, resolver);
            if (family == null) {
                return null;
            }

            return new Typeface.CustomFallbackBuilder(family).setStyle(findClosestFont(family, style).getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public final Typeface createFromFontFileLists(Context context, List families, int style) {
        ContentResolver resolver = context.getContentResolver();

        try {
            // The first list element is the primary family. If none of its files load, the result
            // is null even when later lists would load. An empty list throws here and is caught,
            // returning null.
            FontFamily baseFamily = buildFontFamily((FontFileSpec[]) families.get(0), resolver);
            if (baseFamily == null) {
                return null;
            }

            Typeface.CustomFallbackBuilder fallbackBuilder = new Typeface.CustomFallbackBuilder(baseFamily);

            // Remaining lists become fallbacks in list order; a list that yields no font is left
            // out.
            for (int i = 1; i < families.size(); i++) {
                FontFileSpec[] fallbackEntries = (FontFileSpec[]) families.get(i);

                FontFamily fallbackFamily = buildFontFamily(fallbackEntries, resolver);
                if (fallbackFamily != null) {
                    fallbackBuilder.addCustomFallback(fallbackFamily);
                }
            }

            // Only the primary family decides the style, not the fallbacks.
            Font closestFont = findClosestFont(baseFamily, style);
            return fallbackBuilder.setStyle(closestFont.getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public final Typeface createFromResourceFont(Context context, Resources resources, int id, String path, int style) {
        try {
            // Only resources and id are used, and the font's own style is applied, so the style
            // argument has no effect.
            Font font = new Font.Builder(resources, id).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }
}
