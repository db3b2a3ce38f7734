package unnamed;

import java.util.List;

/*
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState as DelegatingCacheTask reads it (the code names
 * it SlotManager; SubcomposeState extends it): the precomposed slots by key (slots), the slot keys in
 * order (slotKeys), how many stay active after a measure pass (retainedCount, currentIndex), and trimTo
 * (dispose the slots past an index). Nothing constructs one (only ZoneUpdateLambda, built nowhere, would),
 * so trimTo is left abstract.
 */
public abstract class SlotManager {
    public int retainedCount;
    public int currentIndex;
    public OpenHashMap slots;
    public List slotKeys;

    public abstract void trimTo(int startIndex);
}
