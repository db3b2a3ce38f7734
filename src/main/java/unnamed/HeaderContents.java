package unnamed;

/** Icons of ComposeScreenContent's header buttons. Not reached (BRIEF3 dead-branch rule): ComposeScreenContent kinds 21, 22 are built nowhere; each content throws when run. */
public final class HeaderContents {
    private HeaderContents() {
    }

    public static final ComposableBlock leadingIcon = NotReached.block("HeaderContents.leadingIcon: ComposeScreenContent kinds 21, 22 are built nowhere");

    public static final ComposableBlock trailingIcon = NotReached.block("HeaderContents.trailingIcon: ComposeScreenContent kinds 21, 22 are built nowhere");
}
