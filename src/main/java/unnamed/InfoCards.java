package unnamed;

/*
 * The app's info card under the name its restart block (ComposableDispatcher's default kind) calls
 * it by: InfoCard(modifier, four texts). Its look is not known from the callers: a card node with
 * the four texts in order, empty ones left out.
 */
public final class InfoCards {
    private static final int INFO_CARD_KEY = 0x496e4344;

    private InfoCards() {
    }

    public static void InfoCard(cs0 modifier, String first, String second, String third, String fourth, Composer composer, int changed) {
        UiNodes.emit(composer, INFO_CARD_KEY, modifier, new NodeProps(), () -> {
            for (String line : new String[]{first, second, third, fourth}) {
                if (line != null && !line.isEmpty()) {
                    ButtonText.Text(line, null, ColorCompanion.Unspecified, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                            Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
                }
            }
        });
    }
}
