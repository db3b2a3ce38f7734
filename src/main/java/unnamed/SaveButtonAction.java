package unnamed;

/* Not reached: the trophy form's save click (context, add-trophy callback, the form's states); TrophyCardContent is built nowhere (git grep). */
public final class SaveButtonAction implements kotlin.jvm.functions.Function0 {
    public SaveButtonAction(android.content.Context context, Object onAddTrophy, Object fishType, Object isPublic, Object selectedDate,
                            Object weight, Object comment, Object imageUrl, Object waterType) {
        throw new UnsupportedOperationException("not reached: SaveButtonAction (TrophyCardContent is built nowhere (git grep))");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: SaveButtonAction (TrophyCardContent is built nowhere (git grep))");
    }
}
