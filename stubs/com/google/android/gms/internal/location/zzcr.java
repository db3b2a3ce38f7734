package com.google.android.gms.internal.location;

/** Stand-in for a Play services location-services internal part built once at start; it holds nothing here. */
public final class zzcr {
    public zzcr() {
    }
}
