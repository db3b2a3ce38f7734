package unnamed;

import com.lannotra.world.data.local.SonarSessionEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog text slots (variant = the call site: 8 the list of UiHelpers.SessionsDialog, one
 * SessionItem per recorded sonar session; a click picks the session and closes the dialog, the
 * delete button deletes it; no sessions shows a line saying so).
 */
public final class E4 extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public E4(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        if (this.variant != 8) {
            throw new IllegalStateException("E4 variant " + this.variant);
        }
        if (SlotUi.skip(composerArg, changed)) {
            return Unit.INSTANCE;
        }
        final xY0 sessions = (xY0) this.first;
        final Function1 onSessionSelected = (Function1) this.second;
        final Function0 onDismiss = (Function0) this.third;
        final Function1 onDeleteSession = (Function1) this.fourth;
        SlotUi.column(composer, 686856955, new Runnable() {
            @Override
            public void run() {
                if (sessions.isEmpty()) {
                    SlotUi.text(composer, "No recorded sessions");
                    return;
                }
                ComposerImpl impl = (ComposerImpl) composer;
                for (Object item : sessions) {
                    final SonarSessionEntity session = (SonarSessionEntity) item;
                    impl.startMovableGroup(-572248780, Long.valueOf(session.id));
                    UiHelpers.SessionItem(session, new Function0() {
                        @Override
                        public Object invoke() {
                            onSessionSelected.invoke(session);
                            onDismiss.invoke();
                            return Unit.INSTANCE;
                        }
                    }, new Function0() {
                        @Override
                        public Object invoke() {
                            onDeleteSession.invoke(session);
                            return Unit.INSTANCE;
                        }
                    }, composer, 0);
                    impl.endMovableGroup();
                }
            }
        });
        return Unit.INSTANCE;
    }
}
