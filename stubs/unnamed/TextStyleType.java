package unnamed;

/** Stand-in for Material 3's TypographyKeyTokens (which Typography style a component uses). */
public enum TextStyleType {
    LabelMedium
}
