package unnamed;

/**
 * Stand-in for Compose foundation's text field state (LegacyTextFieldState) as the keyboard
 * action scope keeps it (ActionsState). The code reads nothing from it here.
 */
public class ActionsState {
}
