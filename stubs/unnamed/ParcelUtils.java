package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for a merged library helper class; the members here stand in for the Play services
 * safe-parcel reader (the format ContactIcons writes).
 */
public final class ParcelUtils {
    /** Cache of the Filled.ChatBubbleOutline icon, built on first use by the screen that draws it. */
    public static VectorIcon chatBubbleOutline;

    private ParcelUtils() {
    }

    /** Size of the field whose header was just read. */
    public static int readSize(int header, Parcel parcel) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Reads an object header and returns the position just past the object. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        // A bad header or size throws IllegalArgumentException here, unlike the Play services
        // reader, which throws its own SafeParcelReader.ParseException, so code that catches that
        // type does not catch these.
        if ((char) header != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            // An overread is likewise an IllegalArgumentException here, not a ParseException.
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(int header, Parcel parcel) {
        // The field's size is read only to move past it and is never checked, unlike the Play
        // services reader, which throws a ParseException when an int field is not 4 bytes;
        // readLong, readFloat, readDouble and readBoolean likewise skip its 8, 4, 8 and 4 byte
        // checks.
        readSize(header, parcel);
        return parcel.readInt();
    }

    public static long readLong(int header, Parcel parcel) {
        readSize(header, parcel);
        return parcel.readLong();
    }

    public static float readFloat(int header, Parcel parcel) {
        readSize(header, parcel);
        return parcel.readFloat();
    }

    public static double readDouble(int header, Parcel parcel) {
        readSize(header, parcel);
        return parcel.readDouble();
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        readSize(header, parcel);
        return parcel.readInt() != 0;
    }

    public static String createString(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> createStringList(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle createBundle(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        Bundle value = parcel.readBundle(ParcelUtils.class.getClassLoader());
        parcel.setDataPosition(start + size);
        return value;
    }



    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        int count = parcel.readInt();
        ArrayList<T> list = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            if (parcel.readInt() == 0) {
                list.add(null);
            } else {
                int itemSize = parcel.readInt();
                int bodyStart = parcel.dataPosition();
                list.add(creator.createFromParcel(parcel));
                parcel.setDataPosition(bodyStart + itemSize);
            }
        }
        parcel.setDataPosition(start + size);
        return list;
    }

    /** Compose foundation's LazyColumn under the name the screens call it here (joins LazyLists.LazyColumn). */
    public static void lazyColumn(UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer,
                                  int changed, int defaults) {
        LazyLists.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** The market page ModelSwitchContent re-invokes under this name: DealScreens.myDeals. */
    public static void MarketListings(Object viewModel, boolean flag, Composer composer, int changed) {
        DealScreens.myDeals((com.lannotra.world.viewmodel.MarketViewModel) viewModel, flag, composer, changed);
    }
}
