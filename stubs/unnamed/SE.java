package unnamed;

/*
 * Obfuscated name of Compose animation-core's DecayAnimationSpec as the code types it (FishingAppUtils'
 * pager snap fling, PZ0 / RX0; MotionUtils.animateTo's decay step). No member is called yet.
 */
public interface SE {
}
