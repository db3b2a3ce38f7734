package unnamed;

/* Obfuscated name of Accompanist's PermissionState as the catch-entry screen types it: joins SubscriptionHolder (which implements it). */
public interface OD0 {
}
