package unnamed;

/*
 * Obfuscated name of Compose animation's AnimatedContentTransitionScope (ib): joins
 * LayoutNodeState, which implements it. c() is the target state (the entry being shown).
 */
public interface ib {
    Object c();
}
