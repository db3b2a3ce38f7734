/*
 * A Play services status whose code, message and resolution intent go into and out of a
 * field-tagged parcel; success is any code at or below zero.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ContactIcons;
import unnamed.ParcelUtils;

/**
 * Stand-in for Play services' Status: a status code (0 is success), a message and an optional
 * resolution intent. Field names are the ones the callers use: a the code, b the message, c the
 * resolution; f() tells success.
 */
public final class Status implements Parcelable {
    /** Success. */
    public static final Status e = new Status(0, null, null, null);
    /** Timed out (code 15). */
    public static final Status g = new Status(15, null, null, null);
    /** Canceled (code 16). */
    public static final Status i = new Status(16, null, null, null);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = ParcelUtils.validateObjectHeader(parcel);
            int code = 0;
            String message = null;
            PendingIntent resolution = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        code = ParcelUtils.readInt(header, parcel);
                        break;
                    case 2:
                        message = ParcelUtils.createString(header, parcel);
                        break;
                    case 3:
                        resolution = ParcelUtils.createParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    default:
                        ParcelUtils.skipUnknownField(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new Status(code, message, resolution, null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int a;
    public final String b;
    public final PendingIntent c;

    /** The last argument stands for the connection result, which nothing here keeps. */
    public Status(int code, String message, PendingIntent resolution, Object connectionResult) {
        this.a = code;
        this.b = message;
        this.c = resolution;
    }

    public boolean f() {
        return a <= 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Status)) return false;
        Status s = (Status) o;
        return a == s.a && java.util.Objects.equals(b, s.b) && java.util.Objects.equals(c, s.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + a + ", resolution=" + c + ", message=" + b + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only fields 1 to 3 are written; Play services also writes the connection result and a
        // version code, which this stub drops and its reader skips.
        int start = ContactIcons.beginObjectHeader(20293, parcel);
        ContactIcons.writeHeader(parcel, 1, 4);
        parcel.writeInt(a);
        ContactIcons.writeString(parcel, 2, b, false);
        ContactIcons.writeParcelable(parcel, 3, c, flags, false);
        ContactIcons.finishObjectHeader(start, parcel);
    }
}
