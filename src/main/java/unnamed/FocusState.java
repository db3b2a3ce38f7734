/*
 * Three states: focused, or unfocused with an empty or non-empty value.
 */
package unnamed;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;
}
