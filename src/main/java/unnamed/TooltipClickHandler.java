package unnamed;

/** Toggle handler of TournamentInfoPage's notification rows. Not reached (BRIEF3 dead-branch rule): TournamentInfoPage kinds >4 (notification toggles) are built nowhere. */
public final class TooltipClickHandler extends NotReached {
    public TooltipClickHandler(Object toggleCallback, Object viewModel, int index) {
        super("TooltipClickHandler: TournamentInfoPage kinds >4 (notification toggles) are built nowhere");
    }
}
