package unnamed;

/*
 * Stand-in for the type ComposeWrapper captures as the first argument of ProgressComposables.Progress
 * (the code names it ModifierState). Only ComposeWrapper uses it, and nothing constructs ComposeWrapper,
 * so no member is called.
 */
public interface ModifierState {
}
