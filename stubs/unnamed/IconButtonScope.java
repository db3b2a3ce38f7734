package unnamed;

/**
 * Stand-in for a Compose scope/source object the code types as IconButtonScope (the interaction
 * source a draggable or chip keeps, the scope a scroll content lambda receives).
 */
public interface IconButtonScope {
}
