package unnamed;

/*
 * Stand-in for AndroidX core's FontResourcesParserCompat.FontFileResourceEntry: one font of an
 * XML font family (its font resource, weight, italic flag, TTC index and variation settings).
 */
public class FontEntry {
    public final int resourceId;
    public final int weight;
    public final boolean italic;
    public final int ttcIndex;
    public final String variationSettings;

    public FontEntry(int resourceId, int weight, boolean italic, int ttcIndex, String variationSettings) {
        this.resourceId = resourceId;
        this.weight = weight;
        this.italic = italic;
        this.ttcIndex = ttcIndex;
        this.variationSettings = variationSettings;
    }
}
