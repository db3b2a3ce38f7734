package unnamed;

public abstract class ComposableLambdas {
    public static final Au PRIMARY_STYLE;
    public static final Au SECONDARY_STYLE;
    public static final Au TERTIARY_STYLE;
    /** The admin post form's submit and cancel labels (TournamentInfoPage): ButtonVariant PUBLISH and CANCEL. */
    public static final Au primaryContent = new Au(ButtonVariant.PUBLISH, false, -1240529761);
    public static final Au secondaryContent = new Au(ButtonVariant.CANCEL, false, -1240529760);
    /** The place card's button content that shows nothing (PlaceCardContent). */
    /** The anchor card's close button content: the close icon (as the marker card's close button shows it). */
    public static final Object closeButtonContent = MarkerRowContents.CLOSE;
    public static final Au empty = new Au((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, -1240529759);

    static {
        Gu first = Gu.n;
        PRIMARY_STYLE = new Au(first, false, -2060153138);
        Gu second = Gu.o;
        SECONDARY_STYLE = new Au(second, false, 1673062607);
        Bu third = Bu.B;
        TERTIARY_STYLE = new Au(third, false, 2083694990);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposeLambdaHolder.composableLambda(key, block, composer);
    }

    /** A remembered composable lambda of the block under its key (TrophyCardContent's photo box content; same as rememberLambda). */
    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return ComposeLambdaHolder.composableLambda(key, block, composer);
    }
}
