package unnamed;

/* Readable name AnchorAlarmContent types Compose foundation's RoundedCornerShape by (CornerShapes.rounded): joins MP0, which implements it. */
public interface RoundShape {
}
