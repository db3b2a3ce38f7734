package unnamed;

/* Readable name the code reads Compose UI's ContentScale.Crop from: joins ContentScale. */
public final class ImageScales {
    private ImageScales() {
    }

    public static final ContentScale CROP = ContentScale.Crop;
}
