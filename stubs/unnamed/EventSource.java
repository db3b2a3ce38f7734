package unnamed;

/* Readable name TimedCollector types Compose foundation's MutableInteractionSource by: joins ItemSource, which implements it. */
public interface EventSource {
}
