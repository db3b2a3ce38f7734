package unnamed;

/* Not reached: named only by ChatActionFunction kind 5 and its default kind, which is built nowhere (git grep); members as the code reads them. */
public final class ItemContent {
    public ItemContent(java.util.List photos, String currentUserId, android.content.Context context, String text, String otherText) {
        throw new UnsupportedOperationException("not reached: ChatActionFunction kinds 5/6 and default are built nowhere");
    }

    public ItemContent(java.util.List items, com.lannotra.world.viewmodel.FishingViewModel viewModel, ListContext listContext, ObservableState firstState, ObservableState secondState) {
        throw new UnsupportedOperationException("not reached: ChatActionFunction kinds 5/6 and default are built nowhere");
    }
}
