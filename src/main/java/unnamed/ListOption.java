package unnamed;

/*
 * An option row of TackleItemLambda's default kind (ids 3 and up), drawn by CallIcons.ListOptionItem.
 * Not reached (BRIEF3 dead-branch rule): TackleItemLambda is built only with kind 1 (the tackle
 * list), so no list of options exists and the type carries no members.
 */
public final class ListOption {
    private ListOption() {
        throw new UnsupportedOperationException("not reached: TackleItemLambda kinds 3+ are built nowhere");
    }
}
