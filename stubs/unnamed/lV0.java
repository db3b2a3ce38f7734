package unnamed;

/*
 * Obfuscated name of Compose UI's ShaderBrush (a Brush painted by a shader, as TextStyleMerger tells it
 * from a SolidColor): joins the gradient brushes LinearGradient, RadialGradient and SweepGradient,
 * which implement it.
 */
public interface lV0 extends El {
}
