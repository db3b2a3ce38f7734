/*
 * A parcelable that nests config items as section name to key to item. The constructor flattens a
 * list of SectionEntry objects into that two-level HashMap. It then points each item's owner back
 * at this instance. writeToParcel rebuilds a SectionEntry list from the map, and toString prints
 * the map as an indented listing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ParcelableConfigMap extends BaseParcelable {
    /**
     * The number 28 is handed to ParcelCreator as it stands.
     */
    public static final Parcelable.Creator<ParcelableConfigMap> CREATOR = new ParcelCreator(28);
    public final int version;
    /**
     * Each key is a section name, and each value is a HashMap from an entry's statusMessage to
     * that entry's pendingIntent.
     */
    public final HashMap sectionMap;
    public final String title;

    /**
     * Both sections and every section's entries list must be non-null, and each element must be a
     * SectionEntry or a StatusParcel.
     */
    public ParcelableConfigMap(int version, String statusMessage, ArrayList sections) {
        this.version = version;
        HashMap hashMap = new HashMap();
        int size = sections.size();
        for (int sectionIndex = 0; sectionIndex < size; sectionIndex++) {
            SectionEntry sectionEntry = (SectionEntry) sections.get(sectionIndex);
            String sectionName = sectionEntry.name;
            HashMap entryMap = new HashMap();
            ArrayList pendingIntent = sectionEntry.entries;
            UiHelpers.checkNotNull(pendingIntent);
            int entryCount = pendingIntent.size();
            for (int entryIndex = 0; entryIndex < entryCount; entryIndex++) {
                StatusParcel statusParcel = (StatusParcel) pendingIntent.get(entryIndex);
                // If two entries share a statusMessage, the later one overwrites the earlier.
                entryMap.put(statusParcel.statusMessage, statusParcel.pendingIntent);
            }
            // A duplicate section name replaces the whole earlier entry map.
            hashMap.put(sectionName, entryMap);
        }
        this.sectionMap = hashMap;
        // The title is checked only after the map is built, so a null title still fails before any
        // owner is set.
        UiHelpers.checkNotNull(statusMessage);
        this.title = statusMessage;
        // Every stored value is cast to ConfigItem to set its owner, so a value of any other type
        // throws ClassCastException here.
        for (String key : (Set<String>) this.sectionMap.keySet()) {
            Map map = (Map) this.sectionMap.get(key);
            Iterator it = map.keySet().iterator();
            while (it.hasNext()) {
                ((ConfigItem) map.get((String) it.next())).owner = this;
            }
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        HashMap hashMap = this.sectionMap;
        for (String sectionName : (Set<String>) hashMap.keySet()) {
            sb.append(sectionName).append(":\n");
            Map map = (Map) hashMap.get(sectionName);
            for (String key : (Set<String>) map.keySet()) {
                // Each key line is indented by two spaces and followed by its item's own string
                // form.
                ComposerHelper.appendIndented(sb, "  ", key, ": ");
                sb.append(map.get(key));
            }
        }
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ContactIcons.f0(20293, parcel);
        // Field 1 is the version, written with a declared size of 4 bytes for the int.
        ContactIcons.e0(parcel, 1, 4);
        parcel.writeInt(this.version);
        ArrayList arrayList = new ArrayList();
        HashMap hashMap = this.sectionMap;
        // Sections come out in HashMap iteration order, which need not match the order of the list
        // the constructor got.
        for (String sectionName : (Set<String>) hashMap.keySet()) {
            arrayList.add(new SectionEntry(sectionName, (Map) hashMap.get(sectionName)));
        }
        ContactIcons.c0(parcel, 2, arrayList, false);
        ContactIcons.Y(parcel, 3, this.title, false);
        // i0 takes the header position returned by f0, so the two calls bracket all three fields.
        ContactIcons.i0(header, parcel);
    }
}
