package unnamed;

/**
 * Stand-in for Compose foundation's Indication (the code names it InteractionSource): how a
 * component shows its interactions (ripple, highlight). Nothing is drawn.
 */
public interface InteractionSource {
}
