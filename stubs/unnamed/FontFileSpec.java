package unnamed;

import android.net.Uri;

/*
 * Stand-in for AndroidX core's FontsContractCompat.FontInfo: a font file a font provider returned
 * (its content uri, weight, italic flag and TTC index) and the provider's result code (status,
 * 0 when the file is there).
 */
public class FontFileSpec {
    public final Uri uri;
    public final int weight;
    public final boolean italic;
    public final int ttcIndex;
    public final int status;

    public FontFileSpec(Uri uri, int weight, boolean italic, int ttcIndex, int status) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
        this.ttcIndex = ttcIndex;
        this.status = status;
    }
}
