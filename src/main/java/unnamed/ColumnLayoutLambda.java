/*
 * Places already-measured children into a layout when invoked with a placement scope. The captured
 * lists are walked in a fixed order (top, middle, bottom, trailing, then action), and each element
 * is handed to lF0.e with an x and y offset computed from the captured sizes. All inputs are fixed
 * at construction, so the lambda keeps no mutable state of its own.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;

public final class ColumnLayoutLambda extends Lambda implements Function1 {
    public final ArrayList $bottomPlaceables;
    public final Tt $horizontalArrangement;
    public final int $layoutWidth;
    public final M21 $measureScope;
    public final ArrayList $middlePlaceables;
    public final int $requiredWidth;
    public final zj1 $rtlAlignment;
    public final ArrayList $topPlaceables;
    public final int $totalHeight;
    public final ArrayList $trailingPlaceables;
    public final Integer $trailingRequiredHeight;
    public final ArrayList $actionPlaceables;
    public final Integer $actionRequiredHeight;
    public final int $verticalCorrection;

    public ColumnLayoutLambda(ArrayList topPlaceables, ArrayList middlePlaceables, ArrayList bottomPlaceables, ArrayList trailingPlaceables, Tt tt, int layoutWidth, int requiredWidth, zj1 rtlAlignment, M21 measureScope, int totalHeight, int verticalCorrection, Integer trailingRequiredHeight, ArrayList actionPlaceables, Integer actionRequiredHeight) {
        super(1);
        this.$topPlaceables = topPlaceables;
        this.$middlePlaceables = middlePlaceables;
        this.$bottomPlaceables = bottomPlaceables;
        this.$trailingPlaceables = trailingPlaceables;
        this.$horizontalArrangement = tt;
        this.$layoutWidth = layoutWidth;
        this.$requiredWidth = requiredWidth;
        this.$rtlAlignment = rtlAlignment;
        this.$measureScope = measureScope;
        this.$totalHeight = totalHeight;
        this.$verticalCorrection = verticalCorrection;
        this.$trailingRequiredHeight = trailingRequiredHeight;
        this.$actionPlaceables = actionPlaceables;
        this.$actionRequiredHeight = actionRequiredHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        // Top and middle placeables both go at offset (0, 0), so they are not stacked against each
        // other here.
        lF0 placementScope = (lF0) obj;
        Iterator it = this.$topPlaceables.iterator();
        while (it.hasNext()) {
            lF0.e(placementScope, (mF0) it.next(), 0, 0);
        }
        Iterator it2 = this.$middlePlaceables.iterator();
        while (it2.hasNext()) {
            lF0.e(placementScope, (mF0) it2.next(), 0, 0);
        }
        Iterator it3 = this.$bottomPlaceables.iterator();
        while (it3.hasNext()) {
            mF0 placeable = (mF0) it3.next();
            zj1 rtlAlignment = this.$rtlAlignment;
            // Bottom placeables are centred: for layoutWidth 400 and requiredWidth 300 the base x
            // is 50, and the value from rtlAlignment.d for the current layout direction is added
            // to it; y is totalHeight minus verticalCorrection.
            int i = (this.$layoutWidth - this.$requiredWidth) / 2;
            M21 measureScope = this.$measureScope;
            lF0.e(placementScope, placeable, i + rtlAlignment.d(measureScope, measureScope.getLayoutDirection()), this.$totalHeight - this.$verticalCorrection);
        }
        Iterator it4 = this.$trailingPlaceables.iterator();
        while (it4.hasNext()) {
            mF0 trailingPlaceable = (mF0) it4.next();
            Integer trailingHeight = this.$trailingRequiredHeight;
            // A null trailingRequiredHeight counts as 0, so trailing items then sit at y equal to
            // totalHeight.
            lF0.e(placementScope, trailingPlaceable, 0, this.$totalHeight - (trailingHeight != null ? trailingHeight.intValue() : 0));
        }
        Tt tt = this.$horizontalArrangement;
        // Action placeables are placed only when horizontalArrangement is non-null. Their x comes
        // from its field a and their y is totalHeight minus actionRequiredHeight, which is unboxed
        // with no null fallback, unlike the trailing case.
        if (tt != null) {
            Iterator it5 = this.$actionPlaceables.iterator();
            while (it5.hasNext()) {
                mF0 actionPlaceable = (mF0) it5.next();
                int i2 = this.$totalHeight;
                Integer num = this.$actionRequiredHeight;
                d90.o(num);
                lF0.e(placementScope, actionPlaceable, tt.a, i2 - num.intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
