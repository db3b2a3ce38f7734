package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of AppHelpers.SponsorRequestDialog's card: the sponsor's name and logo address, the
 * prize, the period and whether the sponsorship is global, then Reject and Approve buttons.
 */
public final class K4 extends Lambda implements Function3 {
    public final String prizeInfo;
    public final String logoUrl;
    public final boolean isGlobal;
    public final String name;
    public final String periodType;
    public final Function0 onReject;
    public final Function0 onApprove;

    public K4(String prizeInfo, String logoUrl, boolean isGlobal, String name, String periodType, Function0 onReject, Function0 onApprove) {
        super(3);
        this.prizeInfo = prizeInfo;
        this.logoUrl = logoUrl;
        this.isGlobal = isGlobal;
        this.name = name;
        this.periodType = periodType;
        this.onReject = onReject;
        this.onApprove = onApprove;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        if (!SlotUi.skip3(composerArg, changed)) {
            SlotUi.column(composer, -305945633, new Runnable() {
                @Override
                public void run() {
                    SlotUi.text(composer, name);
                    if (!logoUrl.isEmpty()) {
                        SlotUi.text(composer, logoUrl);
                    }
                    SlotUi.text(composer, "Prize: " + prizeInfo);
                    SlotUi.text(composer, "Period: " + periodType + (isGlobal ? " (global)" : ""));
                    SlotUi.row(composer, -305945634, new Runnable() {
                        @Override
                        public void run() {
                            SlotUi.button(composer, "Reject", onReject, true);
                            SlotUi.button(composer, "Approve", onApprove, true);
                        }
                    });
                }
            });
        }
        return Unit.INSTANCE;
    }
}
