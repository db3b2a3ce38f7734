package unnamed;

/**
 * A lifecycle owner that also hands out its saved-state registry through h().
 */
public interface ContextHolder2 extends LifecycleSource {
    StateRegistry h();
}
