package unnamed;

/** Stand-in for Compose foundation's Orientation: the axis a scrollable moves along. */
public enum Orientation implements CollectorConfig {
    Vertical,
    Horizontal
}
