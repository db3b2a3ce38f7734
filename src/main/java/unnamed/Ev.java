package unnamed;

/*
 * ComposableSingletons holder of the e-mail verification card's (SettingsLambda kind 4) first button
 * content: joins ActionButtonContent.EmailConfirmButton (the "confirmed" label).
 */
public final class Ev {
    public static final Au I = new Au(ActionButtonContent.EmailConfirmButton, false, 0x45763149);

    private Ev() {
    }
}
