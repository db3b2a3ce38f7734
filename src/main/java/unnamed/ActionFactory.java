package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler that writes one value into the state it captures (a merged class, kind = case).
 * Kinds built: 0 the awards admin's add button (ComposeScreenContent kind 0: opens the edit dialog
 * on a new, empty award; GUESS: every field empty, year 0), 3/4 the award form's media type chips
 * (TournamentInfoPage kind 0: "video" / "photo", the values the chips compare with), 9/10 the
 * delivery options (MapAndFormContent: shipping true / pickup false, the shared flag), 14 the cancel
 * button of the catch entry's share confirmation (TournamentInfoPage kind 1: closes it). Kinds 21
 * and 22 are built only by kinds of their hosts that nothing constructs (BRIEF3 dead-branch rule);
 * kind 15 is the catch form's measure button (TrophyCardContent): it opens the ruler (the
 * showRulerDialog flag CatchEntryScreen hands in, which shows FishWeightDialog over the photo).
 */
public final class ActionFactory implements Function0 {
    private final int kind;
    private final MutableState state;

    public ActionFactory(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(new MapEvent("", "", "", 0, "", "", "", "", ""));
                break;
            case 3:
                state.setValue("video");
                break;
            case 4:
                state.setValue("photo");
                break;
            case 9:
            case 15:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
            case 22:
                throw new UnsupportedOperationException("not reached: ActionFactory kind " + kind + ": ComposeScreenContent kinds 4/5 are built nowhere");
            default:
                throw new UnsupportedOperationException("ActionFactory kind " + kind + ": its action is not derived from the first commit");
        }
        return Unit.INSTANCE;
    }
}
