package unnamed;

/** Stand-in for the measurement service's app-instance parcel (which app a call is about); analytics is never sent here, so it carries nothing. */
public final class AppInstanceRequest {
}
