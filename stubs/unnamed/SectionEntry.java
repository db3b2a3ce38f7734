/*
 * Writes the class name, the mapping count, then each key and its mapping's name as strings;
 * reading back rebuilds every mapping as a new ConfigItem from that name alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Map;

/** Stand-in for Play services' field-mapping section parcel: a class name and its field mappings. */
public final class SectionEntry implements Parcelable {
    public static final Parcelable.Creator<SectionEntry> CREATOR = new Parcelable.Creator<SectionEntry>() {
        @Override
        public SectionEntry createFromParcel(Parcel in) {
            String name = in.readString();
            int count = in.readInt();
            ArrayList<StatusParcel> entries = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                String key = in.readString();
                entries.add(new StatusParcel(key, new ConfigItem(in.readString())));
            }
            return new SectionEntry(name, entries);
        }

        @Override
        public SectionEntry[] newArray(int size) {
            return new SectionEntry[size];
        }
    };

    public final String name;
    public final ArrayList entries;

    public SectionEntry(String name, Map map) {
        this.name = name;
        this.entries = new ArrayList();
        for (Object key : map.keySet()) {
            entries.add(new StatusParcel((String) key, (ConfigItem) map.get(key)));
        }
    }

    private SectionEntry(String name, ArrayList entries) {
        this.name = name;
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeInt(entries.size());
        for (Object entry : entries) {
            StatusParcel pair = (StatusParcel) entry;
            out.writeString(pair.statusMessage);
            out.writeString(pair.pendingIntent == null ? null : pair.pendingIntent.name);
        }
    }
}
