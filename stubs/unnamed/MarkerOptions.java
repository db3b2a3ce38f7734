package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for Maps' MarkerOptions, with the field letters its caller uses: a position, b snippet,
 * c title, d icon, e/f anchor, g draggable, h visible, i flat, j alpha, k/l info-window anchor,
 * m rotation, n z-index, o collision behaviour, q marker type (1 = advanced), r label. The icon
 * (a bitmap source of the caller) is not carried through a parcel.
 */
public final class MarkerOptions implements Parcelable {
    public static final Parcelable.Creator<MarkerOptions> CREATOR = new Parcelable.Creator<MarkerOptions>() {
        @Override
        public MarkerOptions createFromParcel(Parcel in) {
            MarkerOptions o = new MarkerOptions();
            o.a = in.readInt() != 0 ? LatLng.CREATOR.createFromParcel(in) : null;
            o.b = in.readString();
            o.c = in.readString();
            o.e = in.readFloat();
            o.f = in.readFloat();
            o.g = in.readInt() != 0;
            o.h = in.readInt() != 0;
            o.i = in.readInt() != 0;
            o.j = in.readFloat();
            o.k = in.readFloat();
            o.l = in.readFloat();
            o.m = in.readFloat();
            o.n = in.readFloat();
            o.o = in.readInt();
            o.q = in.readInt();
            o.r = in.readString();
            return o;
        }

        @Override
        public MarkerOptions[] newArray(int size) {
            return new MarkerOptions[size];
        }
    };

    public LatLng a;
    public String b;
    public String c;
    public Object d;
    public float e = 0.5f;
    public float f = 1.0f;
    public boolean g;
    public boolean h = true;
    public boolean i;
    public float j = 1.0f;
    public float k = 0.5f;
    public float l;
    public float m;
    public float n;
    public int o;
    public int q;
    public String r;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (a == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            a.writeToParcel(out, flags);
        }
        out.writeString(b);
        out.writeString(c);
        out.writeFloat(e);
        out.writeFloat(f);
        out.writeInt(g ? 1 : 0);
        out.writeInt(h ? 1 : 0);
        out.writeInt(i ? 1 : 0);
        out.writeFloat(j);
        out.writeFloat(k);
        out.writeFloat(l);
        out.writeFloat(m);
        out.writeFloat(n);
        out.writeInt(o);
        out.writeInt(q);
        out.writeString(r);
    }
}
