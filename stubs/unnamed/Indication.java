package unnamed;

/**
 * Stand-in for Compose foundation's InteractionSource (the code names it Indication): the stream
 * of press, hover and focus interactions of a component.
 */
public interface Indication {
}
