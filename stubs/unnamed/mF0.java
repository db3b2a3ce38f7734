package unnamed;

/** Stand-in for Compose UI's Placeable under its obfuscated name mF0: joins PlaceableInfo, which implements it. */
public interface mF0 {
}
