package unnamed;

/* Obfuscated name of Compose UI's ColorFilter as the Image composable takes it (ComposeHelpers). */
public interface ct {
}
