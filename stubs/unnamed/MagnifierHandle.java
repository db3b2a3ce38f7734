package unnamed;

/*
 * Stand-in for Compose foundation's PlatformMagnifier (the code names it MagnifierHandle): what a
 * MagnifierFactory returns. No caller uses one yet, so no member is declared.
 */
public interface MagnifierHandle {
}
