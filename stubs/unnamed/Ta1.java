package unnamed;

/*
 * The transition ComposeHelpers.SelectableList takes (a: its current-state holder, d: the target
 * state). SelectableList and ValueField are called nowhere, so no instance is ever made.
 */
public final class Ta1 {
    public j60 a;
    public JC0 d;

    private Ta1() {
    }
}
