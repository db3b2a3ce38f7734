// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * Base of the merged helper IR: IR's members that join the app's own UiHelpers composables
 * (DeviceItem, MessageDialog, SonarHistoryList, SupportedDevicesDialog) sit here, so they can come
 * with UiHelpers: /work/main/staged/H4-ir/IRBase.java replaces this empty one when UiHelpers lands.
 */
public class IRBase {
    protected IRBase() {
    }
}
