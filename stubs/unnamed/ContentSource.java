package unnamed;

/** Stand-in for Compose foundation's Indication as IndicationNodeFactory (ContentBinder) extends it. */
public interface ContentSource extends InteractionSource {
}
