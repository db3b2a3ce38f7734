package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of AppHelpers.RiverDischargeCard: the card's title and the latest river discharge in
 * m³/s; without any non-zero reading the value is shown as no flow.
 */
public final class QY extends Lambda implements Function3 {
    public final String title;
    public final double latestValue;
    public final boolean hasFlow;

    public QY(String title, double latestValue, boolean hasFlow) {
        super(3);
        this.title = title;
        this.latestValue = latestValue;
        this.hasFlow = hasFlow;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        if (!SlotUi.skip3(composerArg, changed)) {
            SlotUi.column(composer, 595981179, new Runnable() {
                @Override
                public void run() {
                    SlotUi.text(composer, title);
                    SlotUi.text(composer, hasFlow ? String.format(Locale.US, "%.1f m³/s", latestValue) : "—");
                }
            });
        }
        return Unit.INSTANCE;
    }
}
