package unnamed;

/*
 * Obfuscated holder of the catch-entry screen's confirm dialog title (c) and text (d): the dialog
 * that asks before a catch is shared to the Global Trophies.
 */
public final class Ou {
    private Ou() {
    }

    public static final kotlin.jvm.functions.Function2 c = (composer, changed) -> {
        SlotUi.text((Composer) composer, StringResources.stringResource(com.lannotra.direct.R.string.share_to_global_trophies, (Composer) composer));
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2 d = (composer, changed) -> {
        SlotUi.text((Composer) composer, StringResources.stringResource(com.lannotra.direct.R.string.msg_share_global_trophies_confirm, (Composer) composer));
        return kotlin.Unit.INSTANCE;
    };
}
