package com.google.android.gms.location;

/** Stand-in for Play services' LocationAvailability: whether the device can give fixes now. */
public final class LocationAvailability {
    private final boolean available;

    public LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }
}
