package unnamed;

/** What a service's component answers to when the service injects itself (Hilt_MyFirebaseMessagingService). */
public interface ServiceEntryPoint {
}
