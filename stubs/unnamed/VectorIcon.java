package unnamed;

/* Readable name the code types Compose UI's ImageVector by: joins ImageVector (which implements it). */
public interface VectorIcon {
}
