package unnamed;

/* Readable name the text-layout cache reads Compose UI's Density by: its density and fontScale. */
public interface DensityInfo {
    float density();

    float fontScale();
}
