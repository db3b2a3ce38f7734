package unnamed;

/* Obfuscated name of Compose UI's DrawStyle as TextStyleMerger carries it (compared, never built there): no member is called. */
public interface qK {
}
