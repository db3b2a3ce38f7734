package com.google.android.gms.internal.maps;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Maps binder parcel codec: presence-flagged parcelables, binders, booleans. */
public final class zzc {
    /** Marks where a boolean is written as an int. */
    public static final int zza = 0;

    private zzc() {
    }

    public static void zze(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void zzg(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static boolean zzh(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
