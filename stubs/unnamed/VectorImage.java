package unnamed;

/* Readable name the code also types Compose UI's ImageVector by: joins ImageVector (which implements it). */
public interface VectorImage extends VectorIcon {
}
