package unnamed;

/**
 * Composable-lambda holder (a ComposableSingletons class) the sonar device list (ComposeContentLambda)
 * reads: the device row's connect button label, ActionButtonContent ConnectButton ("CONNECT").
 */
public final class DeviceContent {
    public static final ComposableBlock connectLabel = new ComposableBlock(ActionButtonContent.ConnectButton, false, -1240529746);

    private DeviceContent() {
    }
}
