package unnamed;

import com.lannotra.direct.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The trophies screen's trophy dialog (BrushHolder.trophyDialog, TrophyScreens.TrophiesScreen, shown
 * while a trophy is selected): the fish type as title; weight, angler, country and the catch text
 * as lines; an OK button that closes it (onDismiss) and a share-as-text button that runs onAction
 * (TrophyCardLambda2). (J6: plain-form GUESS; the first commit does not show the body.)
 */
public final class TrophyDetailsDialog {
    private TrophyDetailsDialog() {
    }

    public static void show(GlobalTrophy trophy, Function0 onDismiss, Function0 onAction, Composer composer) {
        Function2 title = (c, changed) -> {
            text(trophy.fishType, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 body = (c, changed) -> {
            NodeProps props = new NodeProps();
            props.role = "Column";
            UiNodes.emit((Composer) c, -9163024, null, props, () -> {
                text(trophy.weight, (Composer) c);
                text(trophy.userName, (Composer) c);
                text(trophy.countryCode, (Composer) c);
                text(trophy.content, (Composer) c);
            });
            return Unit.INSTANCE;
        };
        AlertDialogs.alertDialog(onDismiss, button(R.string.btn_ok, onDismiss), null, button(R.string.share_btn_as_text, onAction), null,
                title, body, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    private static Function2 button(int label, Function0 onClick) {
        return (c, changed) -> {
            Function3 content = (scope, c2, f) -> {
                text(StringResources.stringResource(label, (Composer) c2), (Composer) c2);
                return Unit.INSTANCE;
            };
            IconButtonComposable.Button(onClick, null, true, null, null, null, null, null, null, content, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    private static void text(String value, Composer composer) {
        if (value != null && !value.isEmpty()) {
            ButtonText.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer,
                    0, 0, 131070);
        }
    }
}
