package unnamed;

/* Readable name the code reads Compose UI's ContentScale.Crop from: joins ContentScale. */
public final class ImageScaling {
    private ImageScaling() {
    }

    public static final ContentScale CROP = ContentScale.Crop;
}
