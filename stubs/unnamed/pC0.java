package unnamed;

/*
 * Obfuscated name of Compose UI's Painter as the Image composable takes it (ComposeHelpers): joins
 * Painter (painterResource's) and Coil's AsyncImagePainter, which implement it.
 */
public interface pC0 {
}
