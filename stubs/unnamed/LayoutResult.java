package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/*
 * Readable name the subcompose measure code (MeasureWrapper, DelegatingCacheTask) gives Compose UI's
 * MeasureResult interface: width, height, alignment lines (getMetadata), rulers (getSize; null when
 * none) and placeChildren (run).
 */
public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map getMetadata();

    Function1 getSize();

    void run();
}
