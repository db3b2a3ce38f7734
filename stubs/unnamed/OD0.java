package unnamed;

/* Obfuscated name of Accompanist's PermissionState as the catch-entry screen types it: joins SubscriptionHolder (which implements it);
 * PickerState is the readable name the catch form (TrophyCardContent) holds it by. */
public interface OD0 extends PickerState {
}
