package unnamed;

/* Readable name TimedCollector types Compose foundation's Orientation by (the drag axis): joins Orientation, which implements it. */
public interface CollectorConfig {
}
