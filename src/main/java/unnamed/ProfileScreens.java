package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Fishing Universe game once started (FishingScreenLambda variant 1's started branch): isSet
 * reads the setup's male/female choice; content is the round itself. Its states (the particles, the
 * line's progress and its retry arc, the heat, the phase and round counters, the effect shown and
 * the event flags) are the ones animationLoop advances every 16 ms from the moment the round
 * enters the composition; when the loop lands the big fish it reports success and the round calls
 * onShowResult (the result overlay). The angler can cast again (the loop's retry arc) once the
 * cast's cool-down, counted down by decayCounter, is over.
 */
public final class ProfileScreens {
    private static final int ROUND_KEY = 0x50726f31;
    /** Seconds before the angler can cast again. */
    private static final int CAST_COOL_DOWN = 3;

    private ProfileScreens() {
    }

    public static boolean isSet(Object state) {
        return Boolean.TRUE.equals(((MutableValue) state).getValue());
    }

    public static void content(String language, boolean male, final ClickDetector onShowResult, Composer composer, int changed) {
        final ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(ROUND_KEY);
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = new Round();
            c.updateRememberedValue(slot);
        }
        final Round round = (Round) slot;
        c.endReplaceGroup();
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> AnimationLoopKt.animationLoop(round.particles,
                (Function1) success -> {
                    if (Boolean.TRUE.equals(success)) {
                        onShowResult.invoke();
                    }
                    return Unit.INSTANCE;
                }, round.stopped, round.heat, round.descending, round.progress, round.retrying, round.retryStep, round.retryLength,
                round.firstPauseOver, round.firstPause, round.phaseCounter, round.effect, round.mark410, round.mark480, round.mark550,
                round.secondPauseOver, round.secondPause, round.roundCounter, round.calmWater, round.fastRunOver, round.fastRun,
                round.bigFishLanded, round.bigFish, (Continuation) continuation), round);
        final int coolDown = round.castCoolDown.getIntValue();
        Effects.launchedEffect(composer, (Function2) (scope, continuation) -> CounterDecayJobKt.decayCounter(round.castCoolDown,
                (Continuation) continuation), coolDown);
        final String castLabel = LocalizedTexts.of(LocalizedTexts.castLabels(), language);
        SlotUi.column(composer, ROUND_KEY + 1, () -> {
            SlotUi.text(composer, (male ? "\ud83e\uddd1" : "\ud83d\udc69") + " \ud83c\udfa3");
            SlotUi.text(composer, (int) round.progress.getFloatValue() + " m");
            int shown = round.effect.getIntValue();
            c.startReplaceGroup(ROUND_KEY + 2);
            if (shown > 0) {
                SlotUi.text(composer, "+" + shown, ColorFactory.fromArgb(4292128567L));
            }
            c.endReplaceGroup();
            c.startReplaceGroup(ROUND_KEY + 3);
            if (Boolean.TRUE.equals(round.bigFish.getValue())) {
                SlotUi.text(composer, "\ud83d\udc1f");
            }
            c.endReplaceGroup();
            SlotUi.button(composer, castLabel, () -> {
                round.retryStep.setFloatValue(0f);
                round.retrying.setValue(Boolean.TRUE);
                round.castCoolDown.setIntValue(CAST_COOL_DOWN);
                return Unit.INSTANCE;
            }, coolDown == 0 && !Boolean.TRUE.equals(round.retrying.getValue()) && !Boolean.TRUE.equals(round.stopped.getValue()));
        });
    }

    /** One round's states, in the order animationLoop takes them; the line descends from the start. */
    private static final class Round {
        final SnapshotStateList<Particle> particles = new SnapshotStateList<>();
        final SnapshotMutableStateImpl stopped = flag(false);
        final FC0 heat = new FC0(0f);
        final SnapshotMutableStateImpl descending = flag(true);
        final FC0 progress = new FC0(0f);
        final SnapshotMutableStateImpl retrying = flag(false);
        final FC0 retryStep = new FC0(0f);
        final FC0 retryLength = new FC0(0f);
        final SnapshotMutableStateImpl firstPauseOver = flag(false);
        final SnapshotMutableStateImpl firstPause = flag(false);
        final IntState phaseCounter = new IntState(0);
        final IntState effect = new IntState(0);
        final SnapshotMutableStateImpl mark410 = flag(false);
        final SnapshotMutableStateImpl mark480 = flag(false);
        final SnapshotMutableStateImpl mark550 = flag(false);
        final SnapshotMutableStateImpl secondPauseOver = flag(false);
        final SnapshotMutableStateImpl secondPause = flag(false);
        final IntState roundCounter = new IntState(0);
        final SnapshotMutableStateImpl calmWater = flag(false);
        final SnapshotMutableStateImpl fastRunOver = flag(false);
        final SnapshotMutableStateImpl fastRun = flag(false);
        final SnapshotMutableStateImpl bigFishLanded = flag(false);
        final SnapshotMutableStateImpl bigFish = flag(false);
        final IntState castCoolDown = new IntState(0);

        private static SnapshotMutableStateImpl flag(boolean value) {
            return QE.Y(value);
        }
    }
}
