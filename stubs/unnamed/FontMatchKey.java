package unnamed;

/* Readable name TextStyleMerger gives Compose UI text's FontFamily (compared by identity, never built there): no member is called. */
public interface FontMatchKey {
}
