package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;

/** Stand-in for Maps' GoogleMapOptions: the camera and map type a map view starts with. */
public final class GoogleMapOptions implements Parcelable {
    public static final Parcelable.Creator<GoogleMapOptions> CREATOR = new Parcelable.Creator<GoogleMapOptions>() {
        @Override
        public GoogleMapOptions createFromParcel(Parcel in) {
            GoogleMapOptions options = new GoogleMapOptions();
            options.mapType = in.readInt();
            if (in.readInt() != 0) {
                options.camera = CameraPosition.CREATOR.createFromParcel(in);
            }
            return options;
        }

        @Override
        public GoogleMapOptions[] newArray(int size) {
            return new GoogleMapOptions[size];
        }
    };

    public int mapType = 1;
    public CameraPosition camera;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes a bare int, a presence flag and the camera, unlike Play services, which parcels
        // these options in its SafeParcelable layout, so parcels from one don't read in the other.
        out.writeInt(mapType);
        if (camera == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            camera.writeToParcel(out, flags);
        }
    }
}
