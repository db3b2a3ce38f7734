package unnamed;

/* Readable name the code types a built Material icon (Compose UI's ImageVector) by: joins ImageVector (which implements it). */
public interface MaterialIcon {
}
