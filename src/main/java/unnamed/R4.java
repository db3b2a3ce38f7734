/*
 * A text slot that lays out a column of reading lines when composed. Only variant 3 is handled:
 * one numbered line per value, or the empty message alone when the list is empty.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Text slot listing readings (variant = the call site: 3 the text of AppHelpers.RiverDischargeDialog,
 * one line per daily discharge in m³/s, or the empty message when there are none).
 */
public final class R4 extends Lambda implements Function2 {
    public final int variant;
    public final List values;
    public final String emptyMessage;

    public R4(int variant, List values, String emptyMessage) {
        super(2);
        this.variant = variant;
        this.values = values;
        this.emptyMessage = emptyMessage;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        // Any variant other than 3 throws here, before the skip check, so even a call that could
        // have been skipped fails.
        if (this.variant != 3) {
            throw new IllegalStateException("R4 variant " + this.variant);
        }
        if (!SlotUi.skip(composerArg, changed)) {
            SlotUi.column(composer, 1565774364, new Runnable() {
                @Override
                public void run() {
                    // An empty list shows only emptyMessage; no numbered lines are written.
                    if (values.isEmpty()) {
                        SlotUi.text(composer, emptyMessage);
                        return;
                    }
                    int day = 1;
                    for (Object value : values) {
                        // An entry that is not a Number, null included, is shown as 0.0 instead of
                        // failing the cast.
                        double flow = value instanceof Number ? ((Number) value).doubleValue() : 0.0;
                        // Days are numbered from 1 in list order. For example, values [12.345, 8]
                        // give "1: 12.3 m³/s" and "2: 8.0 m³/s". Locale.US keeps the decimal point
                        // a dot whatever the device locale.
                        SlotUi.text(composer, String.format(Locale.US, "%d: %.1f m³/s", day++, flow));
                    }
                }
            });
        }
        return Unit.INSTANCE;
    }
}
