// Stand-in for the IAB Open Measurement SDK's AdSessionConfiguration: who owns the media events.
package unnamed;

public final class AdSessionConfiguration {
    public final Object ownerType;

    public AdSessionConfiguration(OwnerType ownerType) {
        this.ownerType = ownerType;
    }
}
