package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's MeasureResult: the size a layout chose and how it places its children. */
public class MeasureResult implements rp0 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
