package unnamed;

/* Obfuscated name of Compose UI text's TextDecoration as TextStyleMerger carries it (compared, never built there): no member is called. */
public interface B61 {
}
