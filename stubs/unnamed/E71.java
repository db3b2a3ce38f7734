package unnamed;

/* Obfuscated name of Compose UI text's TextGeometricTransform as TextStyleMerger carries it (compared, never built there): no member is called. */
public interface E71 {
}
