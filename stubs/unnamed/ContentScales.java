package unnamed;

/* Readable name the code reads Compose UI's ContentScale.Crop from: joins ContentScale. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale crop = ContentScale.Crop;
}
