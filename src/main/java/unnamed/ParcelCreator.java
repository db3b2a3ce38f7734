/*
 * Rebuilds objects from an Android Parcel for 30 target types, kinds 0–28 plus a default. Most
 * kinds read a tagged object: validateObjectHeader yields the position where the object's fields
 * end, and a loop reads one header int per field. The loop uses the header's low 16 bits as the
 * field id, reads known ids through ParcelUtils and skips the others, and ensureAtEnd then runs
 * against that end. Kinds 3, 5, 6, 7 and 8 instead read values in a fixed order with no tags, and
 * kind 9 leaves all reading to ParcelRecord. createFromParcel and newArray switch on the same
 * kind, so one instance always pairs an object type with its array type.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/**
 * Parcelable creator shared by several types; {@code kind} selects which one is read.
 */
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Set once in the constructor. Any value outside 0–28 falls through to the default branch,
     * which builds Group.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch reads from the parcel's current position. In tagged kinds, a field that is
     * absent keeps its initial 0, false or null. If a field id repeats, the last value read wins,
     * because each read overwrites the local.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
        case 0: {
            // end bounds the field loop, so reading stops at this object's own data.
            int end = ParcelUtils.validateObjectHeader(parcel);
            // Kind 0 defines no fields, so it skips every field present and still leaves the
            // position after the object.
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                ParcelUtils.skipUnknownField(header, parcel);
            }
            // Called after the loop, so it sees the position that the reads and skips left.
            ParcelUtils.ensureAtEnd(end, parcel);
            return new EmptyRequest();
        }
        // Same shape as kind 0, building EmptyResponse.
        case 1: {
            int end = ParcelUtils.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                ParcelUtils.skipUnknownField(header, parcel);
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new EmptyResponse();
        }
        case 2: {
            // Kind 2 keeps only field 2, a Bundle; bundle stays null if that field is absent.
            int end = ParcelUtils.validateObjectHeader(parcel);
            Bundle bundle = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The char cast keeps the header's low 16 bits, for example 0x00080002 → 2. The
                // full header is still passed to the reader or skipper.
                char fieldId = (char) header;
                if (fieldId != 2) {
                    ParcelUtils.skipUnknownField(header, parcel);
                } else {
                    bundle = ParcelUtils.createBundle(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            // If field 2 appeared twice, the later Bundle is the one used.
            return new BundleHolder(bundle);
        }
        case 3: {
            // Kind 3 has no object header: the parcel holds just one strong binder.
            CallbackHolder holder = new CallbackHolder();
            IBinder binder = parcel.readStrongBinder();
            // Reading the static field makes sure the stub class is initialised.
            int stubCode = RemoteCallbackStub.code;
            RemoteCallback callback;
            // A null binder leaves the holder's callback null.
            if (binder == null) {
                callback = null;
            } else {
                // queryLocalInterface returns the local implementation when the binder lives in
                // this process, so calls on it skip the proxy.
                IInterface iface = binder.queryLocalInterface(RemoteCallback.DESCRIPTOR);
                if (iface != null && iface instanceof RemoteCallback) {
                    callback = (RemoteCallback) iface;
                } else {
                    // Otherwise the binder is wrapped in a proxy, which gets the remote binder
                    // through its field after construction.
                    RemoteCallbackProxy proxy = new RemoteCallbackProxy();
                    proxy.remote = binder;
                    callback = proxy;
                }
            }
            holder.callback = callback;
            return holder;
        }
        case 4: {
            // Same shape as kind 0, building EmptyParams.
            int end = ParcelUtils.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                ParcelUtils.skipUnknownField(header, parcel);
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new EmptyParams();
        }
        case 5: {
            // Kind 5 reads untagged values in a fixed order: position, direction, flag, length,
            // then the array. The writer must use the same order, or every later value shifts.
            SpanItem res = new SpanItem();
            res.position = parcel.readInt();
            res.direction = parcel.readInt();
            // Only the int 1 reads as true; 0, 2 or -1 all give false.
            res.flagged = parcel.readInt() == 1;
            int length = parcel.readInt();
            // A length of 0 or less leaves values null and reads no array data.
            if (length > 0) {
                int[] values = new int[length];
                res.values = values;
                // Parcel.readIntArray reads its own stored length and requires it to equal
                // values.length, so the length read above and the stored one must agree.
                parcel.readIntArray(values);
            }
            return res;
        }
        case 6: {
            // Kind 6 order: anchor, visibleAnchor, offset count and offsets, lookup count and
            // lookup, three boolean ints, then a list of SpanItem.
            SpanState res = new SpanState();
            res.anchor = parcel.readInt();
            res.visibleAnchor = parcel.readInt();
            int offsetCount = parcel.readInt();
            res.offsetCount = offsetCount;
            // The count is stored even when it is 0 or negative, but the array is created only for
            // positive counts. With offsetCount 0, for example, offsets stays null.
            if (offsetCount > 0) {
                int[] offsets = new int[offsetCount];
                res.offsets = offsets;
                parcel.readIntArray(offsets);
            }
            int lookupCount = parcel.readInt();
            res.lookupCount = lookupCount;
            if (lookupCount > 0) {
                int[] lookup = new int[lookupCount];
                res.lookup = lookup;
                parcel.readIntArray(lookup);
            }
            // As in kind 5, each of these three flags is true only for the int 1.
            res.reversed = parcel.readInt() == 1;
            res.fromEnd = parcel.readInt() == 1;
            res.rightToLeft = parcel.readInt() == 1;
            // SpanItem's class loader is passed so that list elements written as that type can be
            // resolved.
            res.items = parcel.readArrayList(SpanItem.class.getClassLoader());
            return res;
        }
        case 7:
            // Java evaluates arguments left to right, so the four ints become constructor
            // arguments one to four in parcel order.
            return new IntQuad(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
        case 8:
            // Kotlin's checkNotNullParameter throws if parcel is null, naming the parameter
            // "source".
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "source");
            // A long and then an int; swapping the order would misread both.
            return new TimedEntry(parcel.readLong(), parcel.readInt());
        case 9:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "source");
            // Kind 9 leaves all reading to ParcelRecord's constructor.
            return new ParcelRecord(parcel);
        case 10: {
            // Kind 10 fields: 1 extensionType, 2 version, 3 extras Bundle.
            int end = ParcelUtils.validateObjectHeader(parcel);
            int extensionType = 0;
            int version = 0;
            Bundle extras = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                // This nested if chain acts as a switch on the field id, with skipping as the
                // final else.
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelUtils.skipUnknownField(header, parcel);
                        } else {
                            extras = ParcelUtils.createBundle(header, parcel);
                        }
                    } else {
                        version = ParcelUtils.readInt(header, parcel);
                    }
                } else {
                    extensionType = ParcelUtils.readInt(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new OptionsExtension(extensionType, version, extras);
        }
        case 11: {
            // Kind 11 fields: 1 code, 2 message string.
            int end = ParcelUtils.validateObjectHeader(parcel);
            int code = 0;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        ParcelUtils.skipUnknownField(header, parcel);
                    } else {
                        message = ParcelUtils.createString(header, parcel);
                    }
                } else {
                    code = ParcelUtils.readInt(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new CodeMessage(code, message);
        }
        case 12: {
            // Kind 12 fields: 1 boolean flag, 2 code. They are passed in the same order to
            // FlagCode.
            int end = ParcelUtils.validateObjectHeader(parcel);
            boolean flag = false;
            int code = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        ParcelUtils.skipUnknownField(header, parcel);
                    } else {
                        code = ParcelUtils.readInt(header, parcel);
                    }
                } else {
                    flag = ParcelUtils.readBoolean(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new FlagCode(flag, code);
        }
        case 13: {
            // Kind 13 fields: 1 version, 2 list of EntryItem built through EntryItem.CREATOR.
            // entries stays null if field 2 is absent.
            int end = ParcelUtils.validateObjectHeader(parcel);
            int version = 0;
            ArrayList<EntryItem> entries = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        ParcelUtils.skipUnknownField(header, parcel);
                    } else {
                        entries = ParcelUtils.createTypedList(parcel, header, EntryItem.CREATOR);
                    }
                } else {
                    version = ParcelUtils.readInt(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new VersionedEntries(version, entries);
        }
        case 14: {
            // Kind 14 knows only field 1, a PendingIntent read through PendingIntent.CREATOR;
            // every other id is skipped.
            int end = ParcelUtils.validateObjectHeader(parcel);
            PendingIntent pendingIntent = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId != 1) {
                    ParcelUtils.skipUnknownField(header, parcel);
                } else {
                    pendingIntent = (PendingIntent) ParcelUtils.createParcelable(parcel, header, PendingIntent.CREATOR);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new PendingIntentHolder(pendingIntent);
        }
        case 15: {
            // Kind 15 fields: 1 version, 2 nested EntryCollection read through its CREATOR.
            int end = ParcelUtils.validateObjectHeader(parcel);
            EntryCollection collection = null;
            int version = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        ParcelUtils.skipUnknownField(header, parcel);
                    } else {
                        collection = (EntryCollection) ParcelUtils.createParcelable(parcel, header, EntryCollection.CREATOR);
                    }
                } else {
                    version = ParcelUtils.readInt(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new VersionedCollection(version, collection);
        }
        case 16: {
            // Kind 16 fields: 1 version, 2 resultCode, 3 Intent. The constructor takes them in
            // that same order.
            int end = ParcelUtils.validateObjectHeader(parcel);
            int resultCode = 0;
            Intent intent = null;
            int version = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelUtils.skipUnknownField(header, parcel);
                        } else {
                            intent = (Intent) ParcelUtils.createParcelable(parcel, header, Intent.CREATOR);
                        }
                    } else {
                        resultCode = ParcelUtils.readInt(header, parcel);
                    }
                } else {
                    version = ParcelUtils.readInt(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new ResolveResult(version, resultCode, intent);
        }
        case 17: {
            // Kind 17 reads ids 2 to 12. Id 1 has no case, so it is skipped like any unknown
            // field. expirationTime (id 8) is a long and stays 0 if absent.
            int end = ParcelUtils.validateObjectHeader(parcel);
            String id = null;
            String idToken = null;
            String email = null;
            String displayName = null;
            Uri photoUrl = null;
            String serverAuthCode = null;
            long expirationTime = 0L;
            String obfuscatedId = null;
            ArrayList<Scope> scopes = null;
            String givenName = null;
            String familyName = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The char cast keeps the low 16 bits of the header, as in the if-chain kinds.
                switch ((char) header) {
                case 2:
                    id = ParcelUtils.createString(header, parcel);
                    break;
                case 3:
                    idToken = ParcelUtils.createString(header, parcel);
                    break;
                case 4:
                    email = ParcelUtils.createString(header, parcel);
                    break;
                case 5:
                    displayName = ParcelUtils.createString(header, parcel);
                    break;
                case 6:
                    photoUrl = (Uri) ParcelUtils.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 7:
                    serverAuthCode = ParcelUtils.createString(header, parcel);
                    break;
                case 8:
                    expirationTime = ParcelUtils.readLong(header, parcel);
                    break;
                case 9:
                    obfuscatedId = ParcelUtils.createString(header, parcel);
                    break;
                case 10:
                    scopes = ParcelUtils.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 11:
                    givenName = ParcelUtils.createString(header, parcel);
                    break;
                case 12:
                    familyName = ParcelUtils.createString(header, parcel);
                    break;
                default:
                    ParcelUtils.skipUnknownField(header, parcel);
                    break;
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new GoogleSignInAccount(id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime,
                    obfuscatedId, scopes, givenName, familyName);
        }
        case 18: {
            // Kind 18 fields: 1 version, 2 message, 3 timestamp (long), 4 status, 5 flag.
            int end = ParcelUtils.validateObjectHeader(parcel);
            boolean flag = false;
            String message = null;
            long timestamp = 0L;
            int version = 0;
            int status = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    ParcelUtils.skipUnknownField(header, parcel);
                                } else {
                                    flag = ParcelUtils.readBoolean(header, parcel);
                                }
                            } else {
                                status = ParcelUtils.readInt(header, parcel);
                            }
                        } else {
                            timestamp = ParcelUtils.readLong(header, parcel);
                        }
                    } else {
                        message = ParcelUtils.createString(header, parcel);
                    }
                } else {
                    version = ParcelUtils.readInt(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            // The constructor order differs from the field ids: version (1), status (4), timestamp
            // (3), message (2), flag (5).
            return new ParcelableRecord(version, status, timestamp, message, flag);
        }
        case 19: {
            // Kind 19 fields: 1 version, 2 boolean flag.
            int end = ParcelUtils.validateObjectHeader(parcel);
            int version = 0;
            boolean flag = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        ParcelUtils.skipUnknownField(header, parcel);
                    } else {
                        flag = ParcelUtils.readBoolean(header, parcel);
                    }
                } else {
                    version = ParcelUtils.readInt(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new ResultFlags(version, flag);
        }
        case 20: {
            // Kind 20 fields: 1 RequestItem list, 2 flag, 3 title, 4 subtitle. Here id 1 is a
            // list, not a version.
            int end = ParcelUtils.validateObjectHeader(parcel);
            String title = null;
            String subtitle = null;
            boolean flag = false;
            ArrayList<RequestItem> items = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                ParcelUtils.skipUnknownField(header, parcel);
                            } else {
                                subtitle = ParcelUtils.createString(header, parcel);
                            }
                        } else {
                            title = ParcelUtils.createString(header, parcel);
                        }
                    } else {
                        flag = ParcelUtils.readBoolean(header, parcel);
                    }
                } else {
                    items = ParcelUtils.createTypedList(parcel, header, RequestItem.CREATOR);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new RequestSpec(items, flag, title, subtitle);
        }
        case 21: {
            // Kind 21 fields: 1 version, 2 CollectionEntry list.
            int end = ParcelUtils.validateObjectHeader(parcel);
            int version = 0;
            ArrayList<CollectionEntry> entries = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        ParcelUtils.skipUnknownField(header, parcel);
                    } else {
                        entries = ParcelUtils.createTypedList(parcel, header, CollectionEntry.CREATOR);
                    }
                } else {
                    version = ParcelUtils.readInt(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            // The list is the first constructor argument and version the second, the reverse of
            // the field ids.
            return new EntryCollection(entries, version);
        }
        case 22: {
            // Kind 22 fields: 1 version, 2 scopes, 3 Account, 4 idTokenRequested, 5
            // serverAuthRequested, 6 forceRefresh, 7 serverClientId, 8 hostedDomain, 9
            // OptionsExtension list, 10 sessionId.
            int end = ParcelUtils.validateObjectHeader(parcel);
            int version = 0;
            ArrayList<Scope> scopes = null;
            Account account = null;
            String serverClientId = null;
            String hostedDomain = null;
            String sessionId = null;
            boolean idTokenRequested = false;
            boolean serverAuthRequested = false;
            boolean forceRefresh = false;
            ArrayList<OptionsExtension> extensions = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                case 1:
                    version = ParcelUtils.readInt(header, parcel);
                    break;
                case 2:
                    scopes = ParcelUtils.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 3:
                    account = (Account) ParcelUtils.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 4:
                    idTokenRequested = ParcelUtils.readBoolean(header, parcel);
                    break;
                case 5:
                    serverAuthRequested = ParcelUtils.readBoolean(header, parcel);
                    break;
                case 6:
                    forceRefresh = ParcelUtils.readBoolean(header, parcel);
                    break;
                case 7:
                    serverClientId = ParcelUtils.createString(header, parcel);
                    break;
                case 8:
                    hostedDomain = ParcelUtils.createString(header, parcel);
                    break;
                case 9:
                    extensions = ParcelUtils.createTypedList(parcel, header, OptionsExtension.CREATOR);
                    break;
                case 10:
                    sessionId = ParcelUtils.createString(header, parcel);
                    break;
                default:
                    ParcelUtils.skipUnknownField(header, parcel);
                    break;
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            // The booleans go in as ids 4, 5 and 6. extensions goes through GoogleSignInOptions.p
            // before it reaches the constructor, and sessionId comes last.
            return new GoogleSignInOptions(version, scopes, account, idTokenRequested, serverAuthRequested, forceRefresh,
                    serverClientId, hostedDomain, GoogleSignInOptions.p(extensions), sessionId);
        }
        case 23: {
            // Kind 23 fields: 1 version, 2 name, 3 int value.
            int end = ParcelUtils.validateObjectHeader(parcel);
            int version = 0;
            String name = null;
            int value = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelUtils.skipUnknownField(header, parcel);
                        } else {
                            value = ParcelUtils.readInt(header, parcel);
                        }
                    } else {
                        name = ParcelUtils.createString(header, parcel);
                    }
                } else {
                    version = ParcelUtils.readInt(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new CollectionEntry(version, name, value);
        }
        case 24: {
            // Kind 24 fields: 1 string list, 2 text. The constructor takes the list first.
            int end = ParcelUtils.validateObjectHeader(parcel);
            String text = null;
            ArrayList strings = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        ParcelUtils.skipUnknownField(header, parcel);
                    } else {
                        text = ParcelUtils.createString(header, parcel);
                    }
                } else {
                    strings = ParcelUtils.createStringList(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new StringListResult(strings, text);
        }
        case 25: {
            // Kind 25 fields: 1 version, 2 Payload read through Payload.CREATOR.
            int end = ParcelUtils.validateObjectHeader(parcel);
            int version = 0;
            Payload payload = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        ParcelUtils.skipUnknownField(header, parcel);
                    } else {
                        payload = (Payload) ParcelUtils.createParcelable(parcel, header, Payload.CREATOR);
                    }
                } else {
                    version = ParcelUtils.readInt(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new VersionedPayload(version, payload);
        }
        case 26: {
            // Kind 26 fields: 1 version, 2 name, 3 Descriptor.
            int end = ParcelUtils.validateObjectHeader(parcel);
            String name = null;
            int version = 0;
            Descriptor descriptor = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelUtils.skipUnknownField(header, parcel);
                        } else {
                            descriptor = (Descriptor) ParcelUtils.createParcelable(parcel, header, Descriptor.CREATOR);
                        }
                    } else {
                        name = ParcelUtils.createString(header, parcel);
                    }
                } else {
                    version = ParcelUtils.readInt(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            // The constructor order is descriptor, name, version, the reverse of the field ids.
            return new DescribedEntry(descriptor, name, version);
        }
        case 27: {
            // Kind 27 fields: 1 version, 2 MapEvent2, 3 EventDetails. Each nested object is read
            // through its own CREATOR.
            int end = ParcelUtils.validateObjectHeader(parcel);
            int version = 0;
            MapEvent2 event = null;
            EventDetails details = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelUtils.skipUnknownField(header, parcel);
                        } else {
                            details = (EventDetails) ParcelUtils.createParcelable(parcel, header, EventDetails.CREATOR);
                        }
                    } else {
                        event = (MapEvent2) ParcelUtils.createParcelable(parcel, header, MapEvent2.CREATOR);
                    }
                } else {
                    version = ParcelUtils.readInt(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new EventRecord(version, event, details);
        }
        case 28: {
            // Kind 28 fields: 1 version, 2 Group list, 3 title. The constructor takes title before
            // groups.
            int end = ParcelUtils.validateObjectHeader(parcel);
            int version = 0;
            String title = null;
            ArrayList<Group> groups = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelUtils.skipUnknownField(header, parcel);
                        } else {
                            title = ParcelUtils.createString(header, parcel);
                        }
                    } else {
                        groups = ParcelUtils.createTypedList(parcel, header, Group.CREATOR);
                    }
                } else {
                    version = ParcelUtils.readInt(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new GroupList(version, title, groups);
        }
        default: {
            // Reached by any kind not in 0–28. Fields: 1 version, 2 name, 3 DescribedEntry list.
            int end = ParcelUtils.validateObjectHeader(parcel);
            int version = 0;
            String name = null;
            ArrayList<DescribedEntry> entries = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                char fieldId = (char) header;
                if (fieldId != 1) {
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            ParcelUtils.skipUnknownField(header, parcel);
                        } else {
                            entries = ParcelUtils.createTypedList(parcel, header, DescribedEntry.CREATOR);
                        }
                    } else {
                        name = ParcelUtils.createString(header, parcel);
                    }
                } else {
                    version = ParcelUtils.readInt(header, parcel);
                }
            }
            ParcelUtils.ensureAtEnd(end, parcel);
            return new Group(version, name, entries);
        }
        }
    }

    /**
     * Allocates an array of the same type that createFromParcel builds for this kind. Elements
     * start null.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
        case 0:
            return new EmptyRequest[size];
        case 1:
            return new EmptyResponse[size];
        case 2:
            return new BundleHolder[size];
        case 3:
            return new CallbackHolder[size];
        case 4:
            return new EmptyParams[size];
        case 5:
            return new SpanItem[size];
        case 6:
            return new SpanState[size];
        case 7:
            return new IntQuad[size];
        case 8:
            return new TimedEntry[size];
        case 9:
            return new ParcelRecord[size];
        case 10:
            return new OptionsExtension[size];
        case 11:
            return new CodeMessage[size];
        case 12:
            return new FlagCode[size];
        case 13:
            return new VersionedEntries[size];
        case 14:
            return new PendingIntentHolder[size];
        case 15:
            return new VersionedCollection[size];
        case 16:
            return new ResolveResult[size];
        case 17:
            return new GoogleSignInAccount[size];
        case 18:
            return new ParcelableRecord[size];
        case 19:
            return new ResultFlags[size];
        case 20:
            return new RequestSpec[size];
        case 21:
            return new EntryCollection[size];
        case 22:
            return new GoogleSignInOptions[size];
        case 23:
            return new CollectionEntry[size];
        case 24:
            return new StringListResult[size];
        case 25:
            return new VersionedPayload[size];
        case 26:
            return new DescribedEntry[size];
        case 27:
            return new EventRecord[size];
        case 28:
            return new GroupList[size];
        // Any kind outside 0–28 gets Group[], matching the default in createFromParcel.
        default:
            return new Group[size];
        }
    }
}
