package unnamed;

/*
 * Stand-in for the Compose runtime's DisposableEffectResult: what a DisposableEffect block
 * answers; dispose runs when the effect leaves the composition or its key changes.
 */
public interface DisposableEffectResult {
    void dispose();
}
