package unnamed;

/** Stand-in for Compose foundation's InteractionSource as IndicationNodeFactory.create receives it. */
public interface ContentScope extends Indication {
}
