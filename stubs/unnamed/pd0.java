package unnamed;

/*
 * Stand-in for Compose foundation's LazyGridItemScope under its obfuscated name pd0: the receiver a
 * lazy grid's item content runs in (GridScope hands GridScope.ITEM_SCOPE). The code only casts and
 * compares it.
 */
public interface pd0 {
}
