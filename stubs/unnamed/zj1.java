package unnamed;

/** Stand-in for Compose foundation's WindowInsets (obfuscated zj1): d is getLeft(density, layoutDirection) in px. */
public interface zj1 {
    int d(Geometry density, LayoutDirection layoutDirection);
}
