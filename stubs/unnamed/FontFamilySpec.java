package unnamed;

/*
 * Stand-in for AndroidX core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: the fonts
 * (entries) of an XML font family.
 */
public class FontFamilySpec {
    public final FontEntry[] entries;

    public FontFamilySpec(FontEntry[] entries) {
        this.entries = entries;
    }
}
