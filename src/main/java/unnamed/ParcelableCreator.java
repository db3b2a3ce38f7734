/*
 * A single Parcelable.Creator that rebuilds one of thirty parcelable classes, chosen by the type
 * code fixed at construction. createFromParcel and newArray switch on the same code, so codes 0 to
 * 28 map to the same class in both, and any other code falls through to SourceContent. The
 * header-based cases share one pattern. ParcelUtils reads an object header and returns an end
 * position, and a loop then reads tagged fields until it reaches that position. Known field ids
 * fill locals that start at defaults, unknown ids are skipped, and the result is built from
 * whatever was found. The other cases read values in a fixed order or pass the parcel to the
 * class's own constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

import java.util.ArrayList;

public final class ParcelableCreator implements Parcelable.Creator {

    /**
     * Shared creator for type 0, which is FeatureEntry; every other class needs its own instance
     * built with another code.
     */
    public static final ParcelableCreator INSTANCE = new ParcelableCreator(0);
    /**
     * Selects the class in both createFromParcel and newArray, so the two switches must stay
     * aligned.
     */
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(final Parcel parcel) {
        int i = this.type;
        switch (i) {
            case 0:
                {
                    int start = parcel.dataPosition();
                    int header = parcel.readInt();
                    FeatureEntry entry;
                    // Only a marked object is read; otherwise the read is rewound and the default is used.
                    if (header == -204102970) {
                        // Past the marker the parcel carries a normal object header, and the
                        // returned end bounds the field loop below.
                        int end = ParcelUtils.validateObjectHeader(parcel);
                        FeatureInfo feature = null;
                        boolean flag = false;
                        while (parcel.dataPosition() < end) {
                            int field = parcel.readInt();
                            // The cast keeps only the low 16 bits as the field id, so a tag such
                            // as 0x00040001 selects case 1; the full tag is still passed to the
                            // ParcelUtils readers.
                            switch ((char) field) {
                                case 1:
                                    feature = (FeatureInfo) ParcelUtils.createParcelable(parcel, field, FeatureInfo.CREATOR);
                                    break;
                                case 2:
                                    flag = ParcelUtils.readBoolean(field, parcel);
                                    break;
                                default:
                                    // Unknown ids are skipped rather than rejected, so extra
                                    // fields in the stream do not stop the read.
                                    ParcelUtils.skipUnknownField(field, parcel);
                                    break;
                            }
                        }
                        ParcelUtils.ensureAtEnd(end, parcel);
                        // A missing field leaves feature null and flag false.
                        entry = new FeatureEntry(feature, flag);
                    } else {
                        parcel.setDataPosition(start);
                        // Returns the shared EMPTY instance, so every unmarked read yields the
                        // same object.
                        entry = FeatureEntry.EMPTY;
                    }
                    return entry;
                }
            case 1:
                // Unlike the header cases, this case and the other source cases pass the whole
                // parcel to the class's own constructor, which decides what to read.
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new SourceState(parcel);
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the result code, then an int presence marker; 0 means no Intent follows
                // and any other value means an Intent comes next. For example, the ints 5 and 0
                // give ActivityResult(5, null).
                return new ActivityResult(parcel.readInt(), parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
            case 3:
                {
                    // The constructor reads its part first, so the checked byte must come after
                    // it; any nonzero byte means true.
                    CheckedState state = new CheckedState(parcel);
                    state.checked = parcel.readByte() != 0;
                    return state;
                }
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new SourceRecord(parcel);
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new SourceEntry(parcel);
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new SourceSnapshot(parcel);
            case 7:
                return new RecordState(parcel);
            case 8:
                return new RecordSnapshot(parcel);
            case 9:
                {
                    // Reads three RangeBound values in stream order start, end, opening, then the
                    // validator, then an int. The constructor takes validator before opening, so
                    // read order and argument order differ and both must stay as they are.
                    RangeBound start = (RangeBound) parcel.readParcelable(RangeBound.class.getClassLoader());
                    RangeBound end = (RangeBound) parcel.readParcelable(RangeBound.class.getClassLoader());
                    RangeBound opening = (RangeBound) parcel.readParcelable(RangeBound.class.getClassLoader());
                    BoundValidator validator = (BoundValidator) parcel.readParcelable(BoundValidator.class.getClassLoader());
                    return new RangeConstraints(start, end, validator, opening, parcel.readInt());
                }
            case 10:
                {
                    // Cases 10, 12 and 13 share this layout, one boolean at field id 1 that
                    // defaults to false, and differ only in the class returned.
                    int end = ParcelUtils.validateObjectHeader(parcel);
                    boolean flag = false;
                    while (parcel.dataPosition() < end) {
                        int field = parcel.readInt();
                        if (((char) field) != 1) {
                            ParcelUtils.skipUnknownField(field, parcel);
                        } else {
                            flag = ParcelUtils.readBoolean(field, parcel);
                        }
                    }
                    ParcelUtils.ensureAtEnd(end, parcel);
                    return new BooleanParcelable(flag);
                }
            case 11:
                {
                    // Every field is skipped, but the header and body are still consumed so that
                    // the parcel ends up past this object.
                    int end = ParcelUtils.validateObjectHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        ParcelUtils.skipUnknownField(parcel.readInt(), parcel);
                    }
                    ParcelUtils.ensureAtEnd(end, parcel);
                    return new EmptyParcelable();
                }
            case 12:
                {
                    int end = ParcelUtils.validateObjectHeader(parcel);
                    boolean flag = false;
                    while (parcel.dataPosition() < end) {
                        int field = parcel.readInt();
                        if (((char) field) != 1) {
                            ParcelUtils.skipUnknownField(field, parcel);
                        } else {
                            flag = ParcelUtils.readBoolean(field, parcel);
                        }
                    }
                    ParcelUtils.ensureAtEnd(end, parcel);
                    return new FlagParcelable(flag);
                }
            case 13:
                {
                    int end = ParcelUtils.validateObjectHeader(parcel);
                    boolean flag = false;
                    while (parcel.dataPosition() < end) {
                        int field = parcel.readInt();
                        if (((char) field) != 1) {
                            ParcelUtils.skipUnknownField(field, parcel);
                        } else {
                            flag = ParcelUtils.readBoolean(field, parcel);
                        }
                    }
                    ParcelUtils.ensureAtEnd(end, parcel);
                    return new OptionParcelable(flag);
                }
            case 14:
                {
                    int end = ParcelUtils.validateObjectHeader(parcel);
                    // Field 1 is a PendingIntent and field 2 a CredentialPayload; either stays
                    // null when absent.
                    PendingIntent pendingIntent = null;
                    CredentialPayload payload = null;
                    while (parcel.dataPosition() < end) {
                        int field = parcel.readInt();
                        char id = (char) field;
                        if (id == 1) {
                            pendingIntent = (PendingIntent) ParcelUtils.createParcelable(parcel, field, PendingIntent.CREATOR);
                        } else if (id != 2) {
                            ParcelUtils.skipUnknownField(field, parcel);
                        } else {
                            payload = (CredentialPayload) ParcelUtils.createParcelable(parcel, field, CredentialPayload.CREATOR);
                        }
                    }
                    ParcelUtils.ensureAtEnd(end, parcel);
                    return new PendingCredential(pendingIntent, payload);
                }
            case 15:
                {
                    int end = ParcelUtils.validateObjectHeader(parcel);
                    // Field 1 is a string and field 2 a Bundle; either stays null if its field is
                    // missing.
                    String str = null;
                    Bundle bundle = null;
                    while (parcel.dataPosition() < end) {
                        int field = parcel.readInt();
                        char id = (char) field;
                        if (id == 1) {
                            str = ParcelUtils.createString(field, parcel);
                        } else if (id != 2) {
                            ParcelUtils.skipUnknownField(field, parcel);
                        } else {
                            bundle = ParcelUtils.createBundle(field, parcel);
                        }
                    }
                    ParcelUtils.ensureAtEnd(end, parcel);
                    return new CredentialPayload(str, bundle);
                }
            case 16:
                {
                    int end = ParcelUtils.validateObjectHeader(parcel);
                    // first, fifth and sixth default to an empty string when their fields are
                    // absent, while fourth and both bundles default to null.
                    String first = "";
                    String fifth = first;
                    String sixth = fifth;
                    Bundle secondBundle = null;
                    Bundle thirdBundle = null;
                    String fourth = null;
                    while (parcel.dataPosition() < end) {
                        int field = parcel.readInt();
                        switch ((char) field) {
                            case 1:
                                first = ParcelUtils.createString(field, parcel);
                                break;
                            case 2:
                                secondBundle = ParcelUtils.createBundle(field, parcel);
                                break;
                            case 3:
                                thirdBundle = ParcelUtils.createBundle(field, parcel);
                                break;
                            case 4:
                                fourth = ParcelUtils.createString(field, parcel);
                                break;
                            case 5:
                                fifth = ParcelUtils.createString(field, parcel);
                                break;
                            case 6:
                                sixth = ParcelUtils.createString(field, parcel);
                                break;
                            default:
                                ParcelUtils.skipUnknownField(field, parcel);
                                break;
                        }
                    }
                    ParcelUtils.ensureAtEnd(end, parcel);
                    // Arguments follow field-id order 1 to 6.
                    return new CredentialOptionData(first, secondBundle, thirdBundle, fourth, fifth, sixth);
                }
            case 17:
                {
                    int end = ParcelUtils.validateObjectHeader(parcel);
                    // Same one-bundle layout as case 23, differing only in the class returned.
                    Bundle bundle = null;
                    while (parcel.dataPosition() < end) {
                        int field = parcel.readInt();
                        if (((char) field) != 1) {
                            ParcelUtils.skipUnknownField(field, parcel);
                        } else {
                            bundle = ParcelUtils.createBundle(field, parcel);
                        }
                    }
                    ParcelUtils.ensureAtEnd(end, parcel);
                    return new RequestBundle(bundle);
                }
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new SourceSelection(parcel);
            case 19:
                // No header here: the whole payload is one long, read directly.
                return new BoundValidator(parcel.readLong());
            case 20:
                return new IntValue(parcel.readInt());
            case 21:
                {
                    Intrinsics.checkNotNullParameter(parcel, "parcel");
                    // Fixed order with no field ids, three strings and then two longs, so any
                    // change here must match the writer exactly.
                    TextRecord record = new TextRecord();
                    record.firstText = parcel.readString();
                    record.secondText = parcel.readString();
                    record.thirdText = parcel.readString();
                    record.firstTime = parcel.readLong();
                    record.secondTime = parcel.readLong();
                    return record;
                }
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new SourcePosition(parcel);
            case 23:
                {
                    int end = ParcelUtils.validateObjectHeader(parcel);
                    Bundle bundle = null;
                    while (parcel.dataPosition() < end) {
                        int field = parcel.readInt();
                        if (((char) field) != 1) {
                            ParcelUtils.skipUnknownField(field, parcel);
                        } else {
                            bundle = ParcelUtils.createBundle(field, parcel);
                        }
                    }
                    ParcelUtils.ensureAtEnd(end, parcel);
                    return new ResponseBundle(bundle);
                }
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Three ints and then four strings are read in order. The last three arguments are
                // fixed at null, null and false and never come from the parcel.
                return new InfoRecord(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), null, null, false);
            case 25:
                {
                    LaunchEntry launchEntry = new LaunchEntry();
                    // A string and then an int, in that order, with no header.
                    launchEntry.key = parcel.readString();
                    launchEntry.code = parcel.readInt();
                    return launchEntry;
                }
            case 26:
                {
                    ManagerState state = new ManagerState();
                    // These initial values are overwritten below. Parcel's list readers return
                    // null for a list written as null, so stateKeys and snapshots can end up null
                    // despite the empty lists.
                    state.primaryKey = null;
                    state.stateKeys = new ArrayList<>();
                    state.snapshots = new ArrayList<>();
                    // The read order is activeKeys, addedKeys, the RecordState array, index,
                    // primaryKey, stateKeys, snapshots and launchEntries, and it must match the
                    // writer exactly.
                    state.activeKeys = parcel.createStringArrayList();
                    state.addedKeys = parcel.createStringArrayList();
                    state.recordStates = (RecordState[]) parcel.createTypedArray(RecordState.CREATOR);
                    state.index = parcel.readInt();
                    state.primaryKey = parcel.readString();
                    state.stateKeys = parcel.createStringArrayList();
                    state.snapshots = parcel.createTypedArrayList(RecordSnapshot.CREATOR);
                    state.launchEntries = parcel.createTypedArrayList(LaunchEntry.CREATOR);
                    return state;
                }
            case 27:
                return new RestoredRecord(parcel);
            case 28:
                {
                    int end = ParcelUtils.validateObjectHeader(parcel);
                    ArrayList options = null;
                    Bundle bundle = null;
                    String str = null;
                    ResultReceiver resultReceiver = null;
                    while (parcel.dataPosition() < end) {
                        // Field 1 is a typed list of CredentialOptionData, 2 a Bundle, 3 a string
                        // and 4 a ResultReceiver; absent fields stay null.
                        int field = parcel.readInt();
                        char id = (char) field;
                        if (id == 1) {
                            options = ParcelUtils.createTypedList(parcel, field, CredentialOptionData.CREATOR);
                        } else if (id == 2) {
                            bundle = ParcelUtils.createBundle(field, parcel);
                        } else if (id == 3) {
                            str = ParcelUtils.createString(field, parcel);
                        } else if (id != 4) {
                            ParcelUtils.skipUnknownField(field, parcel);
                        } else {
                            resultReceiver = (ResultReceiver) ParcelUtils.createParcelable(parcel, field, ResultReceiver.CREATOR);
                        }
                    }
                    ParcelUtils.ensureAtEnd(end, parcel);
                    return new GetCredentialRequest(options, bundle, str, resultReceiver);
                }
            default:
                // Any code not listed, including negative ones, lands here.
                Intrinsics.checkNotNullParameter(parcel, "source");
                return new SourceContent(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new FeatureEntry[i];
            case 1:
                return new SourceState[i];
            case 2:
                return new ActivityResult[i];
            case 3:
                return new CheckedState[i];
            case 4:
                return new SourceRecord[i];
            case 5:
                return new SourceEntry[i];
            case 6:
                return new SourceSnapshot[i];
            case 7:
                return new RecordState[i];
            case 8:
                return new RecordSnapshot[i];
            case 9:
                return new RangeConstraints[i];
            case 10:
                return new BooleanParcelable[i];
            case 11:
                return new EmptyParcelable[i];
            case 12:
                return new FlagParcelable[i];
            case 13:
                return new OptionParcelable[i];
            case 14:
                return new PendingCredential[i];
            case 15:
                return new CredentialPayload[i];
            case 16:
                return new CredentialOptionData[i];
            case 17:
                return new RequestBundle[i];
            case 18:
                return new SourceSelection[i];
            case 19:
                return new BoundValidator[i];
            case 20:
                return new IntValue[i];
            case 21:
                return new TextRecord[i];
            case 22:
                return new SourcePosition[i];
            case 23:
                return new ResponseBundle[i];
            case 24:
                return new InfoRecord[i];
            case 25:
                return new LaunchEntry[i];
            case 26:
                return new ManagerState[i];
            case 27:
                return new RestoredRecord[i];
            case 28:
                return new GetCredentialRequest[i];
            default:
                // Matches the default branch of createFromParcel.
                return new SourceContent[i];
        }
    }
}
