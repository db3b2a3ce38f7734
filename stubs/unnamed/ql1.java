package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Compose foundation's WrapContentNode (obfuscated ql1) as PlacementOffsetLambda reads
 * it: c is the alignment callback (free space as a boxed IntSize, LayoutDirection) -> boxed IntOffset.
 * No code builds one (PlacementOffsetLambda is constructed nowhere).
 */
public class ql1 {
    public Function2 c;
}
