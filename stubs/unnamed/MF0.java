package unnamed;

/* Obfuscated name of Compose UI text's PlatformSpanStyle as TextStyleMerger carries it (compared, never built there): no member is called. */
public interface MF0 {
}
