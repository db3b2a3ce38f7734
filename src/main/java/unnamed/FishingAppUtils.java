/*
 * Gathers static helpers and Jetpack Compose screen functions for a fishing app. The zip reader
 * parses a central-directory record into a Wl1, walks its extra fields through readZipExtraFields,
 * and merges local-header data through readLocalFileHeader. buildEntryIndex links those entries
 * under synthesized parent directories. The composables compute a dirty bitmask from the caller's
 * change flags, skip their body when that mask and composer.C() allow it, keep lambdas and state
 * objects in composer slots, and store a lambda rebuilt from their arguments in the d field of the
 * object composer.u() returns. CatchEntryScreen shares its state holders with the confirm and
 * ruler dialogs, and FishWeightDialog turns two photo handle positions into a length and a weight
 * estimate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.NotesViewModel;
import com.lannotra.world.viewmodel.WeatherViewModel;
import com.google.android.gms.common.api.Status;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

/**
 * Abstract only because of the two instance hooks, onBind and resolveIndex; every other member is
 * static and is called without an instance.
 */
public abstract class FishingAppUtils {
    /**
     * Icon fields read and written without locking; of the four, only cachedForumIcon is filled
     * here, by getForumIcon on its first call.
     */
    public static m50 cachedIconC;
    public static m50 cachedIconD;
    public static m50 cachedForumIcon;
    public static m50 cachedIconF;
    public static final int DEFAULT_FLAGS = 0;
    public static final Object lockFirst = new Object();
    public static final Object lockSecond = new Object();

    /**
     * If qk.a() already returns a value, the method only calls it again. Otherwise it builds a qk
     * from the context, passes it with an IntentFilter for the measurement-event action to
     * Ls.n(...).x, stores it in qk.c and calls qk.a(). Each step runs only when EA.b returns false
     * for its target, and any Throwable goes to EA.a instead of propagating.
     */
    public static void initMeasurementListener(Context context) {
        d90.r(context, "context");
        if (qk.a() != null) {
            qk.a();
        } else {
            qk eventCounter = new qk(context);
            if (!EA.b(qk.class)) {
                try {
                    if (!EA.b(eventCounter)) {
                        try {
                            Ls localBroadcastManager = Ls.n((Context) eventCounter.b);
                            d90.q(localBroadcastManager, "getInstance(applicationContext)");
                            // An IntentFilter built from one action string matches only intents
                            // carrying exactly that action.
                            localBroadcastManager.x(eventCounter, new IntentFilter("com.parse.bolts.measurement_event"));
                        } catch (Throwable th) {
                            EA.a(eventCounter, th);
                        }
                    }
                } catch (Throwable th2) {
                    EA.a(qk.class, th2);
                }
            }
            // A separate guarded block from the registration above, so qk.c is still assigned when
            // registration threw and its Throwable was passed to EA.a.
            if (!EA.b(qk.class)) {
                try {
                    qk.c = eventCounter;
                } catch (Throwable th) {
                    EA.a(qk.class, th);
                }
            }
            qk.a();
        }
    }

    /**
     * Unboxes the state's value. A value that is not a Boolean throws ClassCastException, and a
     * null value throws NullPointerException.
     */
    public static final boolean readBooleanState(F01 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Looks key up through config.a.g; a missing entry comes back as null.
     */
    public static final Object resolveValue(KT0 config, XT0 key) {
        Object value = config.a.g(key);
        return value == null ? null : value;
    }

    /**
     * Returns the 5-bit field that starts at bit shift, always in 0..31 because of the mask, even
     * for negative raw values after the arithmetic shift. For example raw 108 (0b1101100) with
     * shift 2 gives 0b11011 = 27.
     */
    public static final int extractBits(int raw, int shift) {
        return (raw >> shift) & 31;
    }

    /**
     * Unwraps before wrapping: an E50 yields its H() result and a th0 yields its field a, so a th0
     * is not wrapped inside another. Any other list goes into rh0 when it implements RandomAccess
     * and into th0 otherwise, so the wrapper follows the input's access kind.
     */
    public static List wrapAsList(List list) {
        if (list instanceof E50) {
            return ((E50) list).H();
        }
        if (list instanceof th0) {
            return ((th0) list).a;
        }
        if (list instanceof RandomAccess) {
            return new rh0(list);
        } else {
            return new th0(list);
        }
    }

    public abstract void onBind(Object p0, Object p1);

    /**
     * Calls d1() on jK0.D(node, 1) only while node.getNode() reports attached; for a detached node
     * nothing is looked up or called.
     */
    public static final void invalidateIfAttached(nK node) {
        if (node.getNode().isAttached()) {
            jK0.D(node, 1).d1();
        }
    }

    public abstract int resolveIndex(int p0, yc0 p1);

    /**
     * Sets View's mRecreateDisplayList field to true and then invokes updateDisplayListIfDirty on
     * the view, both through reflection. The members are looked up once, kept in Vg1.q and Vg1.r,
     * and any Throwable from lookup or call only sets Vg1.t.
     */
    public static void invalidateDisplayList(View view) {
        try {
            // Vg1.s is set before the lookups, so a failed lookup is not retried on later calls;
            // the null checks further down then skip whichever member was not found.
            if (!Vg1.s) {
                Vg1.s = true;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // Reflection through Class methods avoids the hidden-API restrictions on direct lookups
                    Class cls = Class.class;
                    // getDeclaredMethod itself is looked up with parameter types (String, Class[])
                    // to match its varargs signature; new Class[0].getClass() supplies the Class[]
                    // type.
                    Method getDeclaredMethod = cls.getDeclaredMethod("getDeclaredMethod", new Class[]{String.class, new Class[0].getClass()});
                    // Invoked on View.class with an empty Class array, so it resolves the
                    // no-argument updateDisplayListIfDirty.
                    Vg1.q = (Method) getDeclaredMethod.invoke(View.class, new Object[]{"updateDisplayListIfDirty", new Class[0]});
                    Vg1.r = (Field) cls.getDeclaredMethod("getDeclaredField", new Class[]{String.class}).invoke(View.class, new Object[]{"mRecreateDisplayList"});
                } else {
                    Vg1.q = View.class.getDeclaredMethod("updateDisplayListIfDirty", new Class[0]);
                    Vg1.r = View.class.getDeclaredField("mRecreateDisplayList");
                }
                // Access checks are switched off once here, so later setBoolean and invoke calls
                // do not repeat it.
                AccessibleObject accessibleObject = Vg1.q;
                if (accessibleObject != null) {
                    accessibleObject.setAccessible(true);
                }
                AccessibleObject accessibleObject2 = Vg1.r;
                if (accessibleObject2 != null) {
                    accessibleObject2.setAccessible(true);
                }
            }
            // The flag is written before the method runs; reversing the two steps would run the
            // update with the flag still at its old value.
            Field field = Vg1.r;
            if (field != null) {
                field.setBoolean(view, true);
            }
            Method method = Vg1.q;
            if (method != null) {
                method.invoke(view, new Object[0]);
            }
        } catch (Throwable e) {
            // After a failure Vg1.s stays true, so the next call goes straight to the cached
            // members, which may be null and are then skipped.
            Vg1.t = true;
        }
    }

    /**
     * Reads one central-directory record: it checks the signature, refuses entries with
     * general-purpose bit 0 set (the zip format's encryption bit), reads fixed fields as unsigned
     * values, then the name, the extra fields and the comment, and returns a Wl1. Extra fields may
     * replace the sizes and offset and supply three optional timestamps.
     */
    public static final Wl1 readCentralDirectoryEntry(LK0 source) throws IOException {
        int signature = source.V();
        // The value must be the zip central-directory header signature; any other value aborts,
        // and the message shows both values through toHexString.
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
        }
        // Skips version-made-by and version-needed, 2 bytes each, to reach the general-purpose
        // flags.
        source.c0(4L);
        short bitFlag = source.Y();
        // flags is the unsigned form used only in the message; the bit 0 test reads the raw short,
        // whose bit 0 is the same either way.
        int flags = bitFlag & 0xffff;
        if ((bitFlag & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + toHexString(flags));
        }
        // Each 16-bit field is masked with 0xffff so values above 32767 do not turn negative; for
        // example a raw short of -1 becomes 65535.
        int compressionMethod = source.Y() & 0xffff;
        int lastModifiedTime = source.Y() & 0xffff;
        int lastModifiedDate = source.Y() & 0xffff;
        // 32-bit fields are masked with 0xffffffffL for the same reason, so a raw int of -1
        // becomes 4294967295.
        long crc = source.V() & 0xffffffffL;
        // Sizes and offset sit in HL0 holders because the holders themselves, not copies of their
        // values, are handed to the Zl1 callback below.
        HL0 compressedSize = new HL0();
        compressedSize.a = source.V() & 0xffffffffL;
        HL0 size = new HL0();
        size.a = source.V() & 0xffffffffL;
        int nameSize = source.Y() & 0xffff;
        int extraSize = source.Y() & 0xffff;
        int commentSize = source.Y() & 0xffff;
        // Skips disk-number-start, internal attributes and external attributes (2 + 2 + 4 bytes)
        // to reach the local-header offset.
        source.c0(8L);
        HL0 offset = new HL0();
        offset.a = source.V() & 0xffffffffL;
        String name = source.Z(nameSize);
        if (N11.z0(name, '\0')) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        // Each field saturated at 0xFFFFFFFF must be supplied by the zip64 extra field
        long requiredZip64ExtraSize = size.a == 4294967295L ? 8 : 0L;
        if (compressedSize.a == 4294967295L) {
            requiredZip64ExtraSize += 8;
        }
        // For example, with size and offset both at 0xFFFFFFFF but compressed size below it, 8 + 8
        // = 16 bytes of zip64 data are required.
        if (offset.a == 4294967295L) {
            requiredZip64ExtraSize += 8;
        }
        // zip64Found starts in its default state and is passed to the Zl1 callback with the three
        // time holders, whose values end up in the Wl1 below.
        IL0 firstTime = new IL0();
        IL0 secondTime = new IL0();
        IL0 thirdTime = new IL0();
        EL0 zip64Found = new EL0();
        readZipExtraFields(source, extraSize, new Zl1(zip64Found, requiredZip64ExtraSize, size, source, compressedSize, offset, firstTime, secondTime, thirdTime));
        // With a saturated field and no zip64 data, the entry would keep the 0xFFFFFFFF
        // placeholder, so it is rejected instead.
        if (requiredZip64ExtraSize > 0L && !zip64Found.a) {
            throw new IOException("bad zip: zip64 extra required but absent");
        }
        String comment = source.Z(commentSize);
        String separator = bD0.b;
        // The entry path is built by joining the name onto the root path made from "/".
        bD0 path = Y70.f("/", false).e(name);
        boolean isDirectory = U11.n0(name, "/", false);
        // No unix mode, owner or group are passed here; readLocalFileHeader adds them from the
        // local header's extra fields.
        return new Wl1(path, isDirectory, comment, crc, compressedSize.a, size.a, compressionMethod, offset.a, lastModifiedDate, lastModifiedTime, (Long) firstTime.a, (Long) secondTime.a, (Long) thirdTime.a, 57344);
    }

    /**
     * Walks extraSize bytes of records, each a 2-byte header id and a 2-byte data size followed by
     * that much data, and calls block with (headerId, dataSize) for each one. Whatever the block
     * leaves unread is skipped afterwards, so the next header is read from the right place. A
     * header or value that runs past the remaining bytes, or a block that reads too much, ends in
     * IOException.
     */
    public static final void readZipExtraFields(LK0 source, int extraSize, Function2 block) throws IOException {
        long remaining = (long) extraSize;
        while (remaining != 0) {
            // Fewer than 4 bytes left cannot hold a header, so a 1 to 3 byte tail is reported as
            // truncated rather than ignored.
            if (remaining >= 4) {
                int headerId = source.Y() & 65535;
                long dataSize = ((long) source.Y()) & 65535;
                remaining -= 4;
                // The declared data length must fit within the extra-field bytes still left after
                // this header.
                if (remaining >= dataSize) {
                    source.b0(dataSize);
                    Kl buffer = source.b;
                    long sizeBefore = buffer.b;
                    // headerId and dataSize are boxed to Integer and Long by the Function2 call.
                    block.invoke(headerId, dataSize);
                    // Equals dataSize minus the bytes the block consumed from buffer. For example
                    // dataSize 24 with 16 bytes read leaves 8, which are skipped; 28 bytes read
                    // gives -4 and an IOException.
                    long bytesLeft = (buffer.b + dataSize) - sizeBefore;
                    if (bytesLeft >= 0) {
                        if (bytesLeft > 0) {
                            buffer.j0(bytesLeft);
                        }
                        // Each record is charged exactly 4 + dataSize bytes, so the loop ends only
                        // when the records fill extraSize exactly.
                        remaining -= dataSize;
                    } else {
                        throw new IOException(tA0.n("unsupported zip: too many bytes processed for ", headerId));
                    }
                } else {
                    throw new IOException("bad zip: truncated value in extra field");
                }
            } else {
                throw new IOException("bad zip: truncated header in extra field");
            }
        }
    }

    /**
     * Reads a local file header after checking its signature and flags. With null basicMetadata it
     * only skips the name and extra fields and returns null. Otherwise it returns a Wl1 with every
     * field taken from basicMetadata plus three Integer values from the Yl1 extra-field callback.
     * Any Throwable is rethrown unchanged through sneakyThrow, so callers can receive IOException
     * although the method declares none.
     */
    public static final Wl1 readLocalFileHeader(LK0 source, Wl1 basicMetadata) {
        try {
            int signature = source.V();
            if (signature != 67324752) {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature));
            }
            // Skips version-needed (2 bytes) to reach the general-purpose flags.
            source.c0(2L);
            short bitFlag = source.Y();
            int flags = bitFlag & 0xffff;
            if ((bitFlag & 1) != 0) {
                throw new IOException("unsupported zip: general purpose bit flag=" + toHexString(flags));
            }
            // Skips method, time, date, CRC and both sizes (2 + 2 + 2 + 4 + 4 + 4 = 18 bytes); the
            // central-directory values in basicMetadata are used instead.
            source.c0(18L);
            long nameSize = source.Y() & 0xffffL;
            int extraSize = source.Y() & 0xffff;
            // The name is skipped unread because the path comes from basicMetadata.
            source.c0(nameSize);
            if (basicMetadata == null) {
                // The extra field is still consumed so that, per the zip layout, the source ends
                // at the start of the entry's data.
                source.c0(extraSize);
                return null;
            }
            IL0 firstValue = new IL0();
            IL0 secondValue = new IL0();
            IL0 thirdValue = new IL0();
            readZipExtraFields(source, extraSize, new Yl1(source, firstValue, secondValue, thirdValue));
            Integer unixMode = (Integer) firstValue.a;
            Integer unixOwner = (Integer) secondValue.a;
            Integer unixGroup = (Integer) thirdValue.a;
            // All three Long times come from basicMetadata, which got them from the
            // central-directory extra fields; only the three Integer values are new.
            Long lastModifiedAtMs = basicMetadata.l;
            Long lastAccessedAtMs = basicMetadata.m;
            bD0 path = basicMetadata.a;
            boolean isDirectory = basicMetadata.b;
            String comment = basicMetadata.c;
            long crc = basicMetadata.d;
            long compressedSize = basicMetadata.e;
            long size = basicMetadata.f;
            int compressionMethod = basicMetadata.g;
            long localHeaderRelativeOffset = basicMetadata.h;
            int lastModifiedAtDate = basicMetadata.i;
            int lastModifiedAtTime = basicMetadata.j;
            Long createdAtMs = basicMetadata.k;
            return new Wl1(path, isDirectory, comment, crc, compressedSize, size, compressionMethod, localHeaderRelativeOffset, lastModifiedAtDate, lastModifiedAtTime, createdAtMs, lastModifiedAtMs, lastAccessedAtMs, unixMode, unixOwner, unixGroup);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword is there only because a method with a
            // return value cannot end on a plain call.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry dialog for a catch. Text, flag, counter and photo values live in composer slots; a
     * picture file and its FileProvider URI are prepared once; a camera launcher is wired to a
     * FilePickCallback; a confirm dialog shows while showConfirmDialog is true; FishWeightDialog
     * opens over the photo when the ruler flag is set and a photo path exists. notesViewModel is
     * not part of the dirty mask and reaches only the restart lambda.
     */
    public static final void CatchEntryScreen(NotesViewModel notesViewModel, WeatherViewModel weatherViewModel, FishingViewModel fishingViewModel, Function0 onDismiss, iZ onSave, pw $composer, int $changed) {
        d90.r(notesViewModel, "notesViewModel");
        d90.r(weatherViewModel, "weatherViewModel");
        d90.r(fishingViewModel, "fishingViewModel");
        d90.r(onDismiss, "onDismiss");
        d90.r(onSave, "onSave");
        uw composer = (uw) $composer;
        composer.a0(-1907294371);
        int dirty;
        // Each tracked parameter has a 3-bit field: weatherViewModel at bits 4-6, fishingViewModel
        // 7-9, onDismiss 10-12, onSave 13-15. A field the caller left at 0 is filled by asking
        // composer.j: 2 in the field (32, 256, 2048, 16384) when it returns true, 1 (16, 128,
        // 1024, 8192) when it returns false.
        if (($changed & 0x30) == 0) {
            dirty = (composer.j(weatherViewModel) ? 32 : 16) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(fishingViewModel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.j(onDismiss) ? 2048 : 1024;
        }
        int dirtyAll = ($changed & 0x6000) == 0 ? dirty | (composer.j(onSave) ? 16384 : 8192) : dirty;
        // 0x2491 masks bit 0 and the low bit of each of the four fields; 9360 means bit 0 is clear
        // and every field is odd. For example, all four composer.j calls returning false gives 16
        // + 128 + 1024 + 8192 = 9360, and the body is skipped if composer.C() is also true.
        if ((dirtyAll & 0x2491) == 9360 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(449341277);
            Object fishTypeSlot = composer.M();
            // Each slot below follows the same rule: a slot read that equals ow.a is unfilled, so
            // the initial value is created only then and stored with j0, and later passes reuse
            // the stored object.
            JM0 empty = ow.a;
            if (fishTypeSlot == empty) {
                fishTypeSlot = QE.Y("");
                composer.j0(fishTypeSlot);
            }
            Zt0 fishTypeText = (Zt0) fishTypeSlot;
            // xb.k takes the next slot read together with the group key given, and the same
            // unfilled check applies to its result.
            Object lengthSlot = xb.k(composer, false, 449343037);
            if (lengthSlot == empty) {
                lengthSlot = QE.Y("");
                composer.j0(lengthSlot);
            }
            Zt0 lengthText = (Zt0) lengthSlot;
            Object weightSlot = xb.k(composer, false, 449344797);
            if (weightSlot == empty) {
                weightSlot = QE.Y("");
                composer.j0(weightSlot);
            }
            Zt0 weightText = (Zt0) weightSlot;
            Object counterSlot = xb.k(composer, false, 449346495);
            if (counterSlot == empty) {
                // The counter starts at 0 in an IntState rather than a QE.Y holder and is later
                // handed to callbacks cast to ItemClickAction.
                counterSlot = new IntState(0);
                composer.j0(counterSlot);
            }
            st0 counterState = (st0) counterSlot;
            Object photoTakenSlot = xb.k(composer, false, 449348160);
            if (photoTakenSlot == empty) {
                photoTakenSlot = QE.Y(Boolean.FALSE);
                composer.j0(photoTakenSlot);
            }
            Zt0 photoTaken = (Zt0) photoTakenSlot;
            Object measuredSlot = xb.k(composer, false, 449350080);
            if (measuredSlot == empty) {
                measuredSlot = QE.Y(Boolean.FALSE);
                composer.j0(measuredSlot);
            }
            Zt0 measuredFlag = (Zt0) measuredSlot;
            Object confirmSlot = xb.k(composer, false, 449352064);
            if (confirmSlot == empty) {
                confirmSlot = QE.Y(Boolean.FALSE);
                composer.j0(confirmSlot);
            }
            Zt0 showConfirmDialog = (Zt0) confirmSlot;
            Object rulerDialogSlot = xb.k(composer, false, 449354048);
            if (rulerDialogSlot == empty) {
                rulerDialogSlot = QE.Y(Boolean.FALSE);
                composer.j0(rulerDialogSlot);
            }
            Zt0 showRulerDialog = (Zt0) rulerDialogSlot;
            Object rulerUsedSlot = xb.k(composer, false, 449356032);
            if (rulerUsedSlot == empty) {
                rulerUsedSlot = QE.Y(Boolean.FALSE);
                composer.j0(rulerUsedSlot);
            }
            Zt0 rulerUsed = (Zt0) rulerUsedSlot;
            composer.q(false);
            // weatherState comes from QE.j over CatchEntryNotReached.e(weatherViewModel) and is
            // read only by dialogContent.
            Zt0 weatherState = QE.j(CatchEntryNotReached.e(weatherViewModel), null, null, composer, 48, 2);
            composer.Y(449360392);
            Object photoPathSlot = composer.M();
            if (photoPathSlot == empty) {
                photoPathSlot = QE.Y(null);
                composer.j0(photoPathSlot);
            }
            Zt0 photoPath = (Zt0) photoPathSlot;
            Object photoLoadingSlot = xb.k(composer, false, 449362496);
            if (photoLoadingSlot == empty) {
                photoLoadingSlot = QE.Y(Boolean.FALSE);
                composer.j0(photoLoadingSlot);
            }
            Zt0 photoLoading = (Zt0) photoLoadingSlot;
            composer.q(false);
            // Permission state for android.permission.CAMERA, passed on to dialogContent.
            OD0 cameraPermissionState = JU0.I("android.permission.CAMERA", composer);
            composer.Y(449367174);
            Object imageFileSlot = composer.M();
            if (imageFileSlot == empty) {
                // getExternalFilesDir can return null, and mkdirs runs only for a non-null
                // directory that does not exist yet.
                File picturesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                if (picturesDir != null && !picturesDir.exists()) {
                    picturesDir.mkdirs();
                }
                // The millisecond timestamp in the name gives each newly filled slot its own file
                // name.
                File newImageFile = new File(picturesDir, "catch_" + System.currentTimeMillis() + ".jpg");
                composer.j0(newImageFile);
                imageFileSlot = newImageFile;
            }
            File imageFile = (File) imageFileSlot;
            composer.q(false);
            composer.Y(449375235);
            // The URI is recomputed whenever composer.h reports a change of imageFile or the slot
            // is unfilled. A failing getUriForFile is printed and a null URI is stored, so it is
            // not retried until imageFile changes.
            boolean imageFileChanged = composer.h(imageFile);
            Object imageUriSlot = composer.M();
            if (imageFileChanged || imageUriSlot == empty) {
                try {
                    // The authority is the app's package name plus ".fileprovider", so it must
                    // match the provider authority the app declares.
                    imageUriSlot = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
                } catch (Exception e) {
                    e.printStackTrace();
                    imageUriSlot = null;
                }
                composer.j0(imageUriSlot);
            }
            Uri imageUri = (Uri) imageUriSlot;
            composer.q(false);
            M2 pictureContract = new M2(4);
            composer.Y(449386839);
            boolean fileChanged = composer.j(imageFile);
            JC0 catchesFlow = CatchEntryNotReached.o(fishingViewModel);
            // The result callback is rebuilt when the file, the catches flow, the URI, the view
            // model or the context reports a change, so it holds the current ones rather than
            // those from an earlier pass.
            boolean callbackChanged = fileChanged | composer.h(catchesFlow) | composer.j(imageUri) | composer.j(fishingViewModel) | composer.j(context);
            Object resultCallbackSlot = composer.M();
            if (callbackChanged || resultCallbackSlot == empty) {
                FilePickCallback resultCallback = new FilePickCallback(imageFile, imageUri, fishingViewModel, (MutableState2) photoPath, (MutableState2) photoTaken, (BooleanState) catchesFlow, (MutableState2) photoLoading, (ItemClickAction) counterState, context, (MutableState2) fishTypeText);
                composer.j0(resultCallback);
                resultCallbackSlot = resultCallback;
            }
            Function1 onPhotoResult = (Function1) resultCallbackSlot;
            composer.q(false);
            // lp.F pairs pictureContract with onPhotoResult; the launcher it returns is used only
            // by dialogContent.
            Xj0 cameraLauncher = lp.F(pictureContract, onPhotoResult, composer, 0);
            composer.Y(449431329);
            // The confirm dialog is composed only while showConfirmDialog holds true; its dismiss
            // lambda, Y3(12, showConfirmDialog), is created once and reused.
            if ((Boolean) showConfirmDialog.getValue()) {
                long containerColor = OC.f(4279965202L);
                long accentColor = OC.f(4292128567L);
                long textColor = at.b(at.e, 0.7F);
                MP0 shape = NP0.a(24);
                composer.Y(449429913);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new Y3(12, showConfirmDialog);
                    composer.j0(dismissSlot);
                }
                Function0 onDismissConfirm = (Function0) dismissSlot;
                composer.q(false);
                // TournamentInfoPage receives onSave together with the same text, photo, flag and
                // counter holders the form writes, so it sees the values entered there.
                Ne1.e(onDismissConfirm, oU.P(-1190036240, new TournamentInfoPage(onSave, (MutableState2) showConfirmDialog, (MutableState2) fishTypeText, (MutableState2) lengthText, (MutableState2) weightText, (MutableState2) photoPath, (MutableState2) measuredFlag, (ItemClickAction) counterState), composer), null, null, null, Ou.c,
                        Ou.d, shape, containerColor, 0L, accentColor, textColor, 0.0F, null, composer, 102435894, 54, 12820);
            }
            composer.q(false);
            VH dialogProperties = new VH(3);
            // dialogContent gets nearly every state holder, so the form, the confirm dialog and
            // the ruler dialog all read and write the same objects.
            qo dialogContent = new qo(cameraPermissionState, imageUri, cameraLauncher, context, CatchEntryNotReached.p(fishingViewModel), onSave, onDismiss, photoLoading, counterState, fishTypeText, lengthText, rulerUsed, weightText, photoPath, showRulerDialog, photoTaken, catchesFlow, measuredFlag,
                    showConfirmDialog, fishingViewModel, weatherState);
            // dirtyAll >> 9 & 0xe moves onDismiss's field from bits 10-12 to bits 1-3, the
            // first-parameter position for gt1.d; 0x1b0 sets the fields at bits 4-6 and 7-9 to 3.
            gt1.d(onDismiss, dialogProperties, oU.P(-213426828, dialogContent, composer), composer, dirtyAll >> 9 & 0xe | 0x1b0);
            // Both conditions are needed: the flag alone would open the ruler without an image
            // path to show.
            if ((Boolean) showRulerDialog.getValue() && (String) photoPath.getValue() != null) {
                String path = (String) photoPath.getValue();
                d90.o(path);
                String fishType = (String) fishTypeText.getValue();
                composer.Y(449942937);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new Y3(13, showRulerDialog);
                    composer.j0(closeSlot);
                }
                Function0 onCloseRuler = (Function0) closeSlot;
                composer.q(false);
                composer.Y(449945021);
                boolean contextChanged = composer.j(context);
                Object applySlot = composer.M();
                if (contextChanged || applySlot == empty) {
                    // The apply callback is rebuilt only when context changes; it writes into the
                    // length, ruler-used, measured, weight and ruler-flag holders.
                    ArLengthUpdater applyCallback = new ArLengthUpdater(context, (MutableState2) lengthText, (MutableState2) rulerUsed, (MutableState2) measuredFlag, (MutableState2) weightText, (MutableState2) showRulerDialog);
                    composer.j0(applyCallback);
                    applySlot = applyCallback;
                }
                Function2 onApply = (Function2) applySlot;
                composer.q(false);
                // 384 is 3 in bits 7-9, onDismiss's field for FishWeightDialog; the imagePath and
                // fishType fields stay 0, so FishWeightDialog checks them itself.
                FishWeightDialog(path, fishType, onCloseRuler, onApply, composer, 384);
            }
        }
        // composer.u() can return null, and only a non-null result gets the fo lambda with all
        // original arguments and $changed.
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new fo(notesViewModel, weatherViewModel, fishingViewModel, onDismiss, onSave, $changed, 0);
        }
    }

    /**
     * Formats value in base 16 with a "0x" prefix; for example 255 gives "0xff". A negative value
     * keeps its minus sign after the prefix, so -1 gives "0x-1".
     */
    public static final String toHexString(int value) {
        ep0.j(16);
        String hexDigits = Integer.toString(value, 16);
        d90.q(hexDigits, "toString(...)");
        return "0x".concat(hexDigits);
    }

    /**
     * Outlined text field with a label. The bit 0x10 in $default means singleLine was omitted: its
     * dirty field at bits 13-15 is then forced to 3 (0x6000) and singleLine is set to true inside
     * the body. icon is not part of the dirty mask and reaches only the restart lambda.
     */
    public static final void LabeledTextField(String value, Function1 onValueChange, String label, m50 icon, boolean singleLine, pw $composer, int $changed, int $default) {
        d90.r(value, "value");
        d90.r(onValueChange, "onValueChange");
        d90.r(label, "label");
        uw composer = (uw) $composer;
        composer.a0(1945570365);
        int dirty;
        // value's field is at bits 1-3, onValueChange's at 4-6 and label's at 7-9; a field the
        // caller left at 0 becomes 2 or 1 from the composer check.
        if (($changed & 6) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        int singleLineDefault = $default & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.i(singleLine) ? 16384 : 8192;
        }
        // 0x2093 masks bit 0 and the low bit of the value, onValueChange, label and singleLine
        // fields; 8338 = 2 + 16 + 128 + 8192 means all four are odd. A defaulted singleLine, field
        // value 3, also passes because its low bit is set.
        if ((dirty & 0x2093) == 8338 && composer.C()) {
            composer.S();
        } else {
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            cs0 fieldModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(Zr0.a, 1.0F), 0.0F,
                    6, 1);
            fB0 textFieldDefaults = fB0.a_3;
            long white = at.e;
            long focusedBorder = at.b(white, 0.2F);
            long unfocusedBorder = at.b(white, 0.1F);
            J61 colors = fB0.c(white, white, at.b(white, 0.02F), at.j, 0L, focusedBorder, unfocusedBorder, 0L, 0L, 0L, 0L, composer, 2147477452);
            MP0 shape = NP0.a(16);
            // dirty & 0xe and dirty & 0x70 pass the value and onValueChange fields through at the
            // same positions, and dirty << 9 & 0x1c00000 moves singleLine's bits 13-15 up to bits
            // 22-24.
            nB0.b(value, onValueChange, fieldModifier, false, false, null, null, oU.P(444318454, new o4(label, 1), composer), null, null, null, null,
                    null, false, null, null, null, singleLine, 0, 0, null, shape, colors, composer, dirty & 0xe | 0xc00180 | dirty & 0x70,
                    dirty << 9 & 0x1c00000, 0, 1965944);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new bo(value, onValueChange, label, icon, singleLine, $changed, $default);
        }
    }

    /**
     * Shows the current heading as whole degrees in a column, above a dial box that holds the
     * CompassTick line and a fixed drawing. SensorListenerEffect writes into the azimuth state,
     * and rotation is derived from that state through Ua.b.
     */
    public static final void CompassDial(cs0 modifier, pw $composer, int $changed) {
        uw composer = (uw) $composer;
        composer.a0(1556910241);
        cs0 usedModifier;
        // OR-ing 6 forces bits 1 and 2 on, so the test is 2 exactly when bit 0 of $changed is
        // clear. For example $changed 0 gives (6 & 3) = 2 and allows a skip, while $changed 1
        // gives 3 and never skips.
        if ((($changed | 6) & 3) == 2 && composer.C()) {
            composer.S();
            usedModifier = modifier;
        } else {
            Zr0 base = Zr0.a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.Y(958456328);
            Object azimuthSlot = composer.M();
            JM0 empty = ow.a;
            if (azimuthSlot == empty) {
                azimuthSlot = new FC0(0.0F);
                composer.j0(azimuthSlot);
            }
            nt0 azimuth = (nt0) azimuthSlot;
            composer.q(false);
            FC0 azimuthState = (FC0) azimuth;
            // rotation is built by Ua.b from azimuthState.d() under the label CompassLineRotation;
            // CompassTick below reads its current float.
            F01 rotation = Ua.b(azimuthState.d(), null, "CompassLineRotation", composer, 3072, 22);
            Unit effectKey = Unit.INSTANCE;
            composer.Y(958467205);
            boolean contextChanged = composer.j(context);
            Object effectSlot = composer.M();
            // The effect lambda is recreated only when composer.j reports a new context; the
            // effect itself is keyed on Unit.INSTANCE through Rp0.a.
            if (contextChanged || effectSlot == empty) {
                effectSlot = new SensorListenerEffect(context, azimuth, 0);
                composer.j0(effectSlot);
            }
            Function1 sensorEffect = (Function1) effectSlot;
            composer.q(false);
            Rp0.a(effectKey, sensorEffect, composer);
            cs0 outerBoxModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(base, 1.0F), 130);
            qp0 outerBoxPolicy = al.e(Fs.g, false);
            int outerHash = composer.P;
            YD0 outerLocals = composer.n();
            cs0 outerMaterialized = c90.F(composer, outerBoxModifier);
            d80 nodeFactory = jw.b;
            // Each layout node repeats one sequence: c0, then m(nodeFactory) when composer.O is
            // true or m0 otherwise, then measure policy, locals, the composite hash (set only when
            // O is true or the stored hash differs) and finally the modifier. The column and dial
            // box below follow the same order.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Bv setMeasurePolicy = jw.f;
            JU0.L(composer, setMeasurePolicy, outerBoxPolicy);
            Bv setLocals = jw.e;
            JU0.L(composer, setLocals, outerLocals);
            Bv setCompositeHash = jw.g;
            if (composer.O || !d90.k(composer.M(), outerHash)) {
                xb.v(outerHash, composer, outerHash, setCompositeHash);
            }
            Bv setModifier = jw.d;
            JU0.L(composer, setModifier, outerMaterialized);
            Lj centerHorizontally = Fs.p;
            tt columnPolicy = rt.a(Te.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            YD0 columnLocals = composer.n();
            cs0 columnMaterialized = c90.F(composer, base);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            JU0.L(composer, setMeasurePolicy, columnPolicy);
            JU0.L(composer, setLocals, columnLocals);
            if (composer.O || !d90.k(composer.M(), columnHash)) {
                xb.v(columnHash, composer, columnHash, setCompositeHash);
            }
            JU0.L(composer, setModifier, columnMaterialized);
            // The int cast truncates toward zero, so 359.7 is shown as 359 before tA0.l joins it
            // with the suffix.
            String degreesText = tA0.l((int) azimuthState.d(), "\u00b0");
            long fontSize = Zq1.S(26);
            rX fontWeight = rX.i;
            ButtonTextCall: {
                S71.b(degreesText, null, OC.f(4292128567L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
            }
            // From here usedModifier is base, so the Ot lambda registered at the end receives base
            // rather than the modifier argument.
            usedModifier = base;
            d90.g(composer, androidx.compose.foundation.layout.c.f(usedModifier, 2));
            cs0 dialBoxModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(usedModifier, 1.0F), 90);
            qp0 dialBoxPolicy = al.e(Fs.d, false);
            int dialHash = composer.P;
            YD0 dialLocals = composer.n();
            cs0 dialMaterialized = c90.F(composer, dialBoxModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            JU0.L(composer, setMeasurePolicy, dialBoxPolicy);
            JU0.L(composer, setLocals, dialLocals);
            if (composer.O || !d90.k(composer.M(), dialHash)) {
                xb.v(dialHash, composer, dialHash, setCompositeHash);
            }
            JU0.L(composer, setModifier, dialMaterialized);
            CompassTick(((Number) rotation.getValue()).floatValue(), composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            composer.Y(-261496376);
            Object dialDrawSlot = composer.M();
            if (dialDrawSlot == empty) {
                // SwitchLambda(28) is created once, on the first pass, and reused as the fixed
                // dial drawing.
                dialDrawSlot = new SwitchLambda(28);
                composer.j0(dialDrawSlot);
            }
            Function1 drawDial = (Function1) dialDrawSlot;
            composer.q(false);
            lp.a(fillMaxSize, drawDial, composer, 54);
            tA0.u(composer, true, true, true);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new Ot(usedModifier, $changed, 0);
        }
    }

    /**
     * Resolves default arguments and forwards everything to Zq1.e. When bit 0 of $changed is clear
     * or composer.A() is true, padding, snap position, alignment, fling behavior, scroll
     * connection, size spec and key provider get defaults, scrollEnabled becomes true,
     * reverseLayout false and extraCount 0. Otherwise the arguments are kept. Both flag words are
     * then repacked into Zq1.e's layout.
     */
    public static final void AnimatedIndicator(float spacing, int extraCount, int $changed, int $changed1, Mj alignment, Au content, pw $composer, KF state, Function1 keyProvider, Y70 snapPosition, cs0 modifier,
            Bw0 scrollConnection, IB0 padding, RX0 flingBehavior, YX0 sizeSpec, boolean scrollEnabled, boolean reverseLayout) {
        uw composer = (uw) $composer;
        composer.a0(1870896258);
        int dirty;
        // state's field is at bits 1-3 and modifier's at 4-6; spacing at bits 16-18 is checked
        // through composer.e.
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // Or-ing 0x6d80 sets the fields at bits 7-9, 10-12 and 13-15 to 3 without asking the
        // composer.
        int dirtyWithDefaults = (($changed & 0x30) == 0 ? dirty | (composer.h(modifier) ? 32 : 16) : dirty) | 0x6d80;
        if (($changed & 0x30000) == 0) {
            dirtyWithDefaults |= composer.e(spacing) ? 131072 : 65536;
        }
        // 0x36000000 sets the fields at bits 25-27 and 28-30 to 3. If the caller left bits 22-23
        // clear, 0x580000 adds 3 at bits 19-21 and 1 at bits 22-24; otherwise 0x180000 sets only
        // the 19-21 field.
        int dirtyAll = 0x36000000 | (($changed & 0xc00000) == 0 ? 0x580000 | dirtyWithDefaults : 0x180000 | dirtyWithDefaults);
        // The second word gets fixed field values at bits 1-9, and only content's field at bits
        // 10-12 is checked with composer.j.
        int dirty1 = (($changed1 & 0x30) == 0 ? $changed1 | 0x16 : $changed1 | 6) | 0x180;
        if (($changed1 & 0xc00) == 0) {
            dirty1 |= composer.j(content) ? 2048 : 1024;
        }
        Mj usedAlignment;
        Function1 usedKeyProvider;
        Y70 usedSnapPosition;
        Bw0 usedScrollConnection;
        IB0 usedPadding;
        RX0 usedFlingBehavior;
        YX0 usedSizeSpec;
        // Skipping needs bit 0 clear and an odd value in every masked field of both words:
        // 0x12492493 against 306783378 (0x12492492) and 0x493 against 1170 (0x492).
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x493) == 1170 && composer.C()) {
            composer.S();
            usedAlignment = alignment;
            usedKeyProvider = keyProvider;
            usedSnapPosition = snapPosition;
            usedScrollConnection = scrollConnection;
            usedPadding = padding;
            usedFlingBehavior = flingBehavior;
            usedSizeSpec = sizeSpec;
        } else {
            composer.U();
            int finalDirty;
            int finalDirty1;
            // Bit 0 set with composer.A() false keeps every argument. Clearing bits 22-24
            // (0xfe3fffff) and bits 4-6 of the second word drops those fields before repacking.
            if (($changed & 1) != 0 && !composer.A()) {
                composer.S();
                usedKeyProvider = keyProvider;
                usedSnapPosition = snapPosition;
                usedScrollConnection = scrollConnection;
                usedPadding = padding;
                usedFlingBehavior = flingBehavior;
                usedSizeSpec = sizeSpec;
                finalDirty = dirtyAll & 0xfe3fffff;
                finalDirty1 = dirty1 & ~0x70;
                usedAlignment = alignment;
            } else {
                float zero = 0;
                usedPadding = new JB0(zero, zero, zero, zero);
                usedSnapPosition = Y70.g;
                usedAlignment = Fs.m;
                int flingDirty = dirtyAll & 0xe | 0x30000;
                YB0 snapLayoutInfo = new YB0();
                SE decaySpec = PZ0.a(composer);
                Object easingDefault = Hh1.a;
                d01 snapAnimationSpec = QE.m0(0.0F, 400.0F, (float) 1, 1);
                aH density = (aH) composer.l(Kw.h);
                yc0 layoutDirection = (yc0) composer.l(Kw.n);
                // (flingDirty & 0xe ^ 6) > 4 asks composer.h(state) for field values 0 and 4-7;
                // (flingDirty & 6) == 4 counts values 2 and 6 as changed without asking. For
                // example field 0 gives 0 ^ 6 = 6 > 4 and is checked, while field 1 gives 2 ^ 6 =
                // 4 and is neither checked nor counted.
                boolean flingChanged = ((flingDirty & 0xe ^ 6) > 4 && composer.h(state) || (flingDirty & 6) == 4) | composer.h(decaySpec) | composer.h(snapAnimationSpec) | composer.h(snapLayoutInfo)
                        | composer.h(density) | composer.h(layoutDirection);
                Object flingSlot = composer.M();
                JM0 empty = ow.a;
                if (flingChanged || flingSlot == empty) {
                    // The fling behavior chains NB0(state, layoutDirection, 0.5F) into xi0 and
                    // then into RX0 with the decay and snap specs; it is rebuilt when any of the
                    // six checked inputs reports a change.
                    NB0 snapProvider = new NB0(state, layoutDirection, 0.5F);
                    xi0 snapSource = new xi0(state, snapProvider, snapLayoutInfo, 11);
                    float velocityThreshold = VX0.a;
                    RX0 newFlingBehavior = new RX0(snapSource, decaySpec, snapAnimationSpec);
                    composer.j0(newFlingBehavior);
                    flingSlot = newFlingBehavior;
                }
                usedFlingBehavior = (RX0) flingSlot;
                finalDirty = 0xfe3fffff & dirtyAll;
                int connectionDirty = dirtyAll & 0xe | 0x1b0;
                // Same rule as the fling check, applied to state's field alone; the JF built from
                // state is kept until state is reported changed.
                int connectionChanged = (connectionDirty & 0xe ^ 6) > 4 && composer.h(state) || (connectionDirty & 6) == 4 ? 1 : 0;
                Object connectionSlot = composer.M();
                if (connectionChanged != 0 || connectionSlot == empty) {
                    connectionSlot = new JF(state);
                    composer.j0(connectionSlot);
                }
                JF connection = (JF) connectionSlot;
                usedSizeSpec = kP.k;
                usedKeyProvider = null;
                finalDirty1 = dirty1 & ~0x70;
                scrollEnabled = true;
                reverseLayout = false;
                usedScrollConnection = connection;
                extraCount = 0;
            }
            composer.r();
            // Each field is moved to the slot Zq1.e expects. For example finalDirty >> 3 & 0xe
            // brings modifier's bits 4-6 down to 1-3, and finalDirty << 3 & 0x70 lifts state's
            // bits 1-3 up to 4-6.
            int shifted9 = finalDirty << 9;
            int shifted6 = finalDirty1 << 6;
            Zq1.e(spacing, extraCount,
                    finalDirty >> 3 & 0xe | 0x6000 | finalDirty << 3 & 0x70 | finalDirty & 0x380 | finalDirty >> 18 & 0x1c00 | finalDirty >> 6 & 0x380000
                    | shifted9 & 0x1c00000 | shifted9 & 0xe000000 | finalDirty << 18 & 0x70000000,
                    finalDirty1 << 3 & 0x70 | 0x180 | finalDirty >> 9 & 0x1c00 | 0xe000 & shifted6 | shifted6 & 0x70000, usedAlignment, content, composer, state, usedKeyProvider, usedSnapPosition,
                    modifier, usedScrollConnection, usedPadding, usedFlingBehavior, usedSizeSpec, reverseLayout, scrollEnabled);
        }
        // de0 receives the resolved used* values and the possibly overwritten scrollEnabled,
        // reverseLayout and extraCount, not the original arguments.
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new de0(state, modifier, usedPadding, usedSnapPosition, extraCount, spacing, usedAlignment, usedFlingBehavior, scrollEnabled, reverseLayout, usedKeyProvider, usedScrollConnection, usedSizeSpec, content, $changed, $changed1);
        }
    }

    /**
     * Ruler dialog over a catch photo. The distance between two handles in normalized image
     * coordinates, times referenceScale and 1.08 and rounded to one decimal, is length_m. Zq1.r
     * with bounds 5.0 and 300.0 turns it into the L used in W = a * L^b, where a and b depend on
     * the species name. Both results go to RulerScreenContent with the handle and scale holders.
     */
    public static final void FishWeightDialog(String imagePath, String fishType, Function0 onDismiss, Function2 onApply, pw $composer, int $changed) {
        d90.r(fishType, "fishType");
        d90.r(onDismiss, "onDismiss");
        d90.r(onApply, "onApply");
        uw composer = (uw) $composer;
        composer.a0(-259862518);
        int dirty;
        // imagePath's field is at bits 1-3, fishType's at 4-6, onDismiss's at 7-9 and onApply's at
        // 10-12.
        if (($changed & 6) == 0) {
            dirty = (composer.h(imagePath) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(fishType) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        int dirtyAll = ($changed & 0xc00) == 0 ? dirty | (composer.j(onApply) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Only the language code "ru" sets isRussian, which is passed on to
            // RulerScreenContent.
            boolean isRussian = d90.k(Locale.getDefault().getLanguage(), "ru");
            composer.Y(-1136639276);
            Object offsetSlot = composer.M();
            JM0 empty = ow.a;
            if (offsetSlot == empty) {
                offsetSlot = QE.Y(new IntSizeBox(0L));
                composer.j0(offsetSlot);
            }
            Zt0 imageOffset = (Zt0) offsetSlot;
            Object startSlot = xb.k(composer, false, -1136635013);
            if (startSlot == empty) {
                // Handles start at (0.25, 0.5) and (0.75, 0.5). The y bits are masked with
                // 0xffffffffL before the OR so a negative y's sign extension cannot overwrite the
                // x half.
                int startXBits = Float.floatToRawIntBits(0.25F);
                int startYBits = Float.floatToRawIntBits(0.5F);
                startSlot = QE.Y(new PackedOffsetHelper((long) startXBits << 32 | startYBits & 0xffffffffL));
                composer.j0(startSlot);
            }
            Zt0 startHandle = (Zt0) startSlot;
            Object endSlot = xb.k(composer, false, -1136632869);
            if (endSlot == empty) {
                long packedEnd = (long) Float.floatToRawIntBits(0.75F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
                endSlot = QE.Y(new PackedOffsetHelper(packedEnd));
                composer.j0(endSlot);
            }
            Zt0 endHandle = (Zt0) endSlot;
            Object scaleSlot = xb.k(composer, false, -1136628848);
            if (scaleSlot == empty) {
                // referenceScale starts at 60.0 and scales the handle distance below, so changing
                // it changes length_m and the weight.
                scaleSlot = new FC0(60.0F);
                composer.j0(scaleSlot);
            }
            nt0 referenceScale = (nt0) scaleSlot;
            composer.q(false);
            // Handles are packed as two floats: x in the high 32 bits, y in the low 32 bits
            float dx = Float.intBitsToFloat((int) (((PackedOffsetHelper) endHandle.getValue()).a >> 32))
                    - Float.intBitsToFloat((int) (((PackedOffsetHelper) startHandle.getValue()).a >> 32));
            float dy = Float.intBitsToFloat((int) (((PackedOffsetHelper) endHandle.getValue()).a & 0xffffffffL))
                    - Float.intBitsToFloat((int) (((PackedOffsetHelper) startHandle.getValue()).a & 0xffffffffL));
            double distance = Math.sqrt(dy * dy + dx * dx);
            // With the starting handles dx = 0.5 and dy = 0, so distance is 0.5; 60 * 1.08 * 0.5 =
            // 32.4, times 10 rounds to 324, and dividing by 10.0 gives 32.4.
            double length_m = Math.round(((FC0) referenceScale).d() * 1.08 * distance * 10.0) / 10.0;
            double calculateWeightEstimate = Zq1.r(length_m, 5.0, 300.0);
            // Lower-casing with Locale.ROOT does not depend on the device locale, and the N11.Z0
            // result is what the switch compares, so "Cod" and "cod" select the same group.
            String key = fishType.toLowerCase(Locale.ROOT);
            d90.q(key, "toLowerCase(...)");
            String cleanType = N11.Z0(key).toString();
            sC0 corpulenceCoefficient;
            // Each case group picks the pair (a, b) for W = a * L^b; Latin names and names written
            // as unicode escapes share groups, and any unmatched name gets a = 0.01 and b = 3.0.
            switch (cleanType) {
                case "\u0442\u0440\u0435\u0441\u043a\u0430":
                case "\u0442\u0440\u0456\u0441\u043a\u0430":
                case "pollock":
                case "cod":
                case "halibut":
                case "\u043f\u0430\u043b\u0442\u0443\u0441":
                    corpulenceCoefficient = new sC0(0.0078, 3.14);
                    break;
                case "\u0442\u0443\u043d\u0435\u0446\u044c":
                case "bonito":
                case "mahi_mahi":
                case "tuna":
                case "\u043f\u0435\u043b\u0430\u043c\u0456\u0434\u0430":
                case "\u0442\u0443\u043d\u0435\u0446":
                case "amberjack":
                case "\u0441\u0435\u0440\u0456\u043e\u043b\u0430":
                    corpulenceCoefficient = new sC0(0.0195, 3.0);
                    break;
                case "salmo trutta":
                case "\u0444\u043e\u0440\u0435\u043b\u044c":
                case "\u0445\u0430\u0440\u0456\u0443\u0441":
                case "huchen":
                case "salmon":
                case "char":
                case "grayling":
                case "trout":
                case "\u043b\u043e\u0441\u043e\u0441\u044c":
                    corpulenceCoefficient = new sC0(0.0115, 3.02);
                    break;
                case "\u0441\u0442\u0430\u0432\u0440\u0438\u0434\u0430":
                case "horse_mackerel":
                case "mackerel":
                case "\u0441\u043a\u0443\u043c\u0431\u0440\u0438\u044f":
                case "\u0441\u043a\u0443\u043c\u0431\u0440\u0456\u044f":
                    corpulenceCoefficient = new sC0(0.0085, 3.05);
                    break;
                case "swordfish":
                case "marlin":
                case "\u043c\u0430\u0440\u043b\u0438\u043d":
                case "\u043c\u0430\u0440\u043b\u0456\u043d":
                    corpulenceCoefficient = new sC0(0.0038, 3.12);
                    break;
                case "red_snapper":
                case "\u0447\u0435\u0440\u0432\u043e\u043d\u0438\u0439 \u043b\u0443\u0446\u0456\u0430\u043d":
                case "red snapper":
                case "\u043a\u0440\u0430\u0441\u043d\u044b\u0439 \u043b\u0443\u0446\u0438\u0430\u043d":
                    corpulenceCoefficient = new sC0(0.0165, 3.03);
                    break;
                case "barbel":
                case "asp":
                case "ide":
                case "\u044f\u0437\u044c":
                case "chub":
                case "nase":
                case "\u0433\u043e\u043b\u043e\u0432\u0435\u043d\u044c":
                case "\u0436\u0435\u0440\u0435\u0445":
                    corpulenceCoefficient = new sC0(0.0075, 3.07);
                    break;
                case "burbot":
                case "\u043c\u0438\u043d\u044c":
                case "\u043d\u0430\u043b\u0438\u043c":
                    corpulenceCoefficient = new sC0(0.0062, 3.09);
                    break;
                case "conger":
                case "\u0431\u0430\u0440\u0440\u0430\u043a\u0443\u0434\u0430":
                case "needlefish":
                case "moray_eel":
                case "\u0431\u0430\u0440\u0430\u043a\u0443\u0434\u0430":
                case "barracuda":
                case "\u043c\u0443\u0440\u0435\u043d\u0430":
                case "\u0441\u0430\u0440\u0433\u0430\u043d":
                    corpulenceCoefficient = new sC0(0.0048, 3.08);
                    break;
                case "dentex":
                case "dorado":
                case "pompano":
                case "sole":
                case "\u043f\u043e\u043c\u043f\u0430\u043d\u043e":
                case "\u0434\u0435\u043d\u0438\u0441":
                case "red_mullet":
                case "\u0434\u043e\u0440\u0430\u0434\u043e":
                    corpulenceCoefficient = new sC0(0.0145, 3.04);
                    break;
                case "mullet":
                case "bluefish":
                case "sea bass":
                case "sea_bass":
                case "\u043b\u0443\u0444\u0430\u0440":
                case "\u0441\u0438\u0431\u0430\u0441":
                case "\u043a\u0435\u0444\u0430\u043b\u044c":
                case "\u043b\u0430\u0432\u0440\u0430\u043a":
                    corpulenceCoefficient = new sC0(0.0122, 3.02);
                    break;
                case "turbot":
                case "weever":
                case "scorpionfish":
                case "\u043a\u0430\u043c\u0431\u0430\u043b\u0430":
                case "flounder":
                case "\u043a\u0430\u043b\u043a\u0430\u043d":
                    corpulenceCoefficient = new sC0(0.021, 3.05);
                    break;
                case "esox lucius":
                case "pike":
                case "\u0449\u0443\u043a\u0430":
                    corpulenceCoefficient = new sC0(0.00518, 3.05);
                    break;
                case "zander":
                case "sander lucioperca":
                case "\u0441\u0443\u0434\u0430\u043a":
                    corpulenceCoefficient = new sC0(0.0068, 3.08);
                    break;
                case "abramis brama":
                case "\u043b\u0435\u0449":
                case "\u043b\u044f\u0449":
                case "bream":
                    corpulenceCoefficient = new sC0(0.0125, 3.1);
                    break;
                case "\u043a\u0440\u0430\u0441\u043d\u043e\u043f\u0456\u0440\u043a\u0430":
                case "\u043b\u0438\u043d":
                case "rudd":
                case "bleak":
                case "roach":
                case "tench":
                case "vimba":
                case "gudgeon":
                case "crucian":
                case "\u043a\u0430\u0440\u0430\u0441\u044c":
                case "\u043f\u043b\u0456\u0442\u043a\u0430":
                    corpulenceCoefficient = new sC0(0.0185, 3.04);
                    break;
                case "eel":
                case "\u0441\u043e\u043c":
                case "silurus glanis":
                case "catfish":
                case "\u0432\u0443\u0433\u043e\u0440":
                    corpulenceCoefficient = new sC0(0.0035, 3.15);
                    break;
                case "carp":
                case "\u043a\u0430\u0440\u043f":
                case "cyprinus carpio":
                case "silver_carp":
                case "grass_carp":
                case "\u043a\u043e\u0440\u043e\u043f":
                case "\u0441\u0430\u0437\u0430\u043d":
                    corpulenceCoefficient = new sC0(0.0153, 3.01);
                    break;
                case "\u0441\u043a\u0430\u0442":
                case "shark":
                case "\u0430\u043a\u0443\u043b\u0430":
                case "stingray":
                    corpulenceCoefficient = new sC0(0.0045, 3.1);
                    break;
                case "perch":
                case "\u043e\u043a\u0443\u043d\u044c":
                case "perca fluviatilis":
                    corpulenceCoefficient = new sC0(0.0112, 3.12);
                    break;
                case "grouper":
                case "\u043b\u043e\u043a\u0443\u0441":
                case "\u0433\u0440\u0443\u043f\u0435\u0440":
                    corpulenceCoefficient = new sC0(0.0182, 3.07);
                    break;
                case "\u043e\u0441\u0435\u0442\u0440":
                case "\u043e\u0441\u0451\u0442\u0440":
                case "sturgeon":
                case "\u043e\u0441\u0435\u0442\u0435\u0440":
                    corpulenceCoefficient = new sC0(0.0042, 3.11);
                    break;
                default:
                    corpulenceCoefficient = new sC0(0.01, 3.0);
                    break;
            }
            // For example, with the default pair and Zq1.r returning 32.4: 32.4^3 = 34012.224,
            // times 0.01 is 340.12, which rounds to 340 and gives 0.34 kg.
            double a = ((Number) corpulenceCoefficient.a).doubleValue();
            // Weight in grams from W = a * L^b, converted to kilograms
            double fishWeight_kg = Math.round(Math.pow(calculateWeightEstimate, ((Number) corpulenceCoefficient.b).doubleValue()) * a) / 1000.0;
            // dirtyAll >> 6 & 0xe moves onDismiss's field from bits 7-9 to bits 1-3 for gt1.d's
            // first parameter.
            gt1.d(onDismiss, new VH(3), oU.P(1936399585, new RulerScreenContent(imagePath, imageOffset, startHandle, endHandle, onDismiss, isRussian, onApply, length_m, fishWeight_kg, (MutableFloatState) referenceScale), composer), composer,
                    dirtyAll >> 6 & 0xe | 0x1b0);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new go(imagePath, fishType, onDismiss, onApply, $changed, 0);
        }
    }

    /**
     * Draws the compass line at angleDegrees through a CompassTickDrawer that also receives an
     * offset of 15 converted through the density local's S.
     */
    public static final void CompassTick(float angleDegrees, pw $composer, int $changed) {
        uw composer = (uw) $composer;
        composer.a0(546578174);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.e(angleDegrees) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skips only when bit 0 is clear and the angle field's low bit is set, for example dirty 2
        // (field value 1), and composer.C() agrees.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            float offset = ((aH) composer.l(Kw.h)).S(15);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            composer.Y(-435146123);
            // == binds tighter than |, so the drawer is rebuilt when the angle field is 2 (dirty &
            // 0xe == 4) or composer.e reports a new offset; field 1 with the same offset reuses
            // the stored drawer.
            boolean changed = (dirty & 0xe) == 4 | composer.e(offset);
            Object drawSlot = composer.M();
            if (changed || drawSlot == ow.a) {
                drawSlot = new CompassTickDrawer(angleDegrees, offset);
                composer.j0(drawSlot);
            }
            Function1 compassTickDrawer = (Function1) drawSlot;
            composer.q(false);
            lp.a(fillMaxSize, compassTickDrawer, composer, 6);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new Qt(angleDegrees, $changed);
        }
    }

    /**
     * Row holding an icon, a spacer and a caption text, centered vertically.
     */
    public static final void IconCaptionRow(m50 icon, String caption, pw $composer, int $changed) {
        d90.r(caption, "text");
        uw composer = (uw) $composer;
        composer.a0(-2002063405);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirtyAll = ($changed & 0x30) == 0 ? dirty | (composer.h(caption) ? 32 : 16) : dirty;
        // 0x13 masks bit 0 and the low bits of the icon (bits 1-3) and caption (bits 4-6) fields;
        // 18 = 2 + 16 means both fields are 1.
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            Mj centerVertically = Fs.m;
            Zr0 base = Zr0.a;
            SP0 rowPolicy = RP0.a(Te.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            YD0 rowLocals = composer.n();
            cs0 rowMaterialized = c90.F(composer, base);
            d80 nodeFactory = jw.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            JU0.L(composer, jw.f, rowPolicy);
            JU0.L(composer, jw.e, rowLocals);
            Bv setCompositeHash = jw.g;
            if (composer.O || !d90.k(composer.M(), rowHash)) {
                xb.v(rowHash, composer, rowHash, setCompositeHash);
            }
            JU0.L(composer, jw.d, rowMaterialized);
            long color = at.b(OC.f(4292128567L), 0.6F);
            // dirtyAll & 0xe passes icon's field unchanged to Z40.a's first parameter.
            Z40.a(icon, null, androidx.compose.foundation.layout.c.n(base, 14), color, composer, dirtyAll & 0xe | 0xdb0, 0);
            d90.g(composer, androidx.compose.foundation.layout.c.r(base, 6));
            // dirtyAll >> 3 & 0xe moves caption's field from bits 4-6 to bits 1-3 for S71.b's
            // first parameter.
            S71.b(caption, null, at.b(at.e, 0.4F), Zq1.S(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll >> 3 & 0xe | 0xd80, 0, 131058);
            composer.q(true);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new ho(icon, caption, $changed, 0);
        }
    }

    /**
     * Setting row with icon, label, an optional pro-only note and a switch. The whole row is
     * clickable when enabled, through a Zn built from onCheckedChange and checked, and the switch
     * uses a bl0 built from enabled and onCheckedChange.
     */
    public static final void SettingSwitchRow(m50 icon, String label, boolean checked, boolean enabled, Function1 onCheckedChange, boolean proOnly, pw $composer, int $changed) {
        d90.r(label, "label");
        d90.r(onCheckedChange, "onCheckedChange");
        uw composer = (uw) $composer;
        composer.a0(-2044041492);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(checked) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.j(onCheckedChange) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & $changed) == 0 ? dirty | (composer.i(proOnly) ? 131072 : 65536) : dirty;
        // 0x12493 masks bit 0 and the low bits of the six fields at bits 1, 4, 7, 10, 13 and 16;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 means each field is 1.
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.S();
        } else {
            Zr0 base = Zr0.a;
            cs0 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F, 4,
                    1);
            composer.Y(263305472);
            int callbackBits = dirtyAll & 0xe000;
            // The row lambda is rebuilt when onCheckedChange's field is 2 (16384) or checked's
            // field is 2 (256 in bits 7-9).
            int toggleChanged = (callbackBits == 16384 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object toggleSlot = composer.M();
            JM0 empty = ow.a;
            if (toggleChanged != 0 || toggleSlot == empty) {
                toggleSlot = new Zn(onCheckedChange, checked);
                composer.j0(toggleSlot);
            }
            Function0 onRowClick = (Function0) toggleSlot;
            composer.q(false);
            cs0 clickableRow = androidx.compose.foundation.a.e(rowModifier, enabled, null, onRowClick, 6);
            Mj centerVertically = Fs.m;
            SP0 rowPolicy = RP0.a(Te.g, centerVertically, composer, 54);
            int rowHash = composer.P;
            YD0 rowLocals = composer.n();
            cs0 rowMaterialized = c90.F(composer, clickableRow);
            d80 nodeFactory = jw.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            Bv setMeasurePolicy = jw.f;
            JU0.L(composer, setMeasurePolicy, rowPolicy);
            Bv setLocals = jw.e;
            JU0.L(composer, setLocals, rowLocals);
            Bv setCompositeHash = jw.g;
            if (composer.O || !d90.k(composer.M(), rowHash)) {
                xb.v(rowHash, composer, rowHash, setCompositeHash);
            }
            Bv setModifier = jw.d;
            JU0.L(composer, setModifier, rowMaterialized);
            cs0 labelRowModifier = UP0.a.b(base, 1.0F, true);
            SP0 labelRowPolicy = RP0.a(Te.a, centerVertically, composer, 48);
            int labelRowHash = composer.P;
            YD0 labelRowLocals = composer.n();
            cs0 labelRowMaterialized = c90.F(composer, labelRowModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            JU0.L(composer, setMeasurePolicy, labelRowPolicy);
            JU0.L(composer, setLocals, labelRowLocals);
            if (composer.O || !d90.k(composer.M(), labelRowHash)) {
                xb.v(labelRowHash, composer, labelRowHash, setCompositeHash);
            }
            JU0.L(composer, setModifier, labelRowMaterialized);
            long iconTint = enabled ? OC.f(4292128567L) : at.c;
            Z40.a(icon, null, androidx.compose.foundation.layout.c.n(base, 18), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            d90.g(composer, androidx.compose.foundation.layout.c.r(base, 12));
            cs0 textColumnModifier = androidx.compose.foundation.layout.a.o(base, 0.0F, 0.0F, 8, 0.0F, 11);
            tt columnPolicy = rt.a(Te.c, Fs.o, composer, 0);
            int columnHash = composer.P;
            YD0 columnLocals = composer.n();
            cs0 columnMaterialized = c90.F(composer, textColumnModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            JU0.L(composer, setMeasurePolicy, columnPolicy);
            JU0.L(composer, setLocals, columnLocals);
            if (composer.O || !d90.k(composer.M(), columnHash)) {
                xb.v(columnHash, composer, columnHash, setCompositeHash);
            }
            JU0.L(composer, setModifier, columnMaterialized);
            S71.b(label, null, enabled ? at.e : at.b(at.e, 0.3F), Zq1.S(13), null, rX.f, null, 0L, null, null, Zq1.S(17), 0,
                    false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x30c00, 6, 130002);
            composer.Y(-330454451);
            // The extra text line is composed only for proOnly rows and comes from Zq1.i0 with
            // R.string.label_pro_only.
            if (proOnly) {
                S71.b(Zq1.i0(R.string.label_pro_only, composer), null, OC.f(4292128567L), Zq1.S(10), null, rX.g, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            tA0.u(composer, false, true, true);
            // A disabled row always shows the switch off, even when checked is true.
            boolean switchChecked = checked && enabled;
            composer.Y(-986357756);
            // bl0 is rebuilt when enabled's field (bits 10-12) is 2, that is 2048, or
            // onCheckedChange's field is 2.
            int switchChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | (callbackBits == 16384 ? 1 : 0);
            Object switchSlot = composer.M();
            if (switchChanged != 0 || switchSlot == empty) {
                switchSlot = new bl0(enabled, onCheckedChange, 2);
                composer.j0(switchSlot);
            }
            Function1 onSwitchChange = (Function1) switchSlot;
            composer.q(false);
            long white = at.e;
            // dirtyAll << 3 & 0xe000 moves enabled's field from bits 10-12 to bits 13-15, the
            // fifth-parameter slot where the switch takes enabled.
            androidx.compose.material3.a.a(switchChecked, onSwitchChange, null, null, enabled,
                    xe.n(white, OC.f(4292128567L), at.c, at.b(white, 0.1F), at.b(OC.f(4292128567L), 0.3F), at.b(white, 0.05F),
                    composer, 56780), null, composer, dirtyAll << 3 & 0xe000, 76);
            composer.q(true);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new ao(icon, label, checked, enabled, onCheckedChange, proOnly, $changed);
        }
    }

    /**
     * Clickable chip whose container color, border and content depend on selected; the content
     * lambda xo receives icon, label and selected.
     */
    public static final void SelectableChip(String label, boolean selected, m50 icon, cs0 modifier, Function0 onClick, pw $composer, int $changed) {
        d90.r(label, "label");
        d90.r(modifier, "modifier");
        d90.r(onClick, "onClick");
        uw composer = (uw) $composer;
        composer.a0(36380485);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and the five fields' low bits; 9362 = 2 + 16 + 128 + 1024 + 8192
        // means all five are 1.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            composer.Y(1277158629);
            // The click wrapper io is rebuilt only when onClick's field at bits 13-15 is 2.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickSlot = composer.M();
            if (clickChanged != 0 || clickSlot == ow.a) {
                clickSlot = new io(0, onClick);
                composer.j0(clickSlot);
            }
            Function0 clickHandler = (Function0) clickSlot;
            composer.q(false);
            cs0 clickableModifier = androidx.compose.foundation.a.e(modifier, false, null, clickHandler, 7);
            long baseColor;
            float containerAlpha;
            // Selected chips pair the accent color with 0.15, unselected ones white with 0.03, and
            // the same choice picks the accent or faded white border.
            if (selected) {
                baseColor = OC.f(4292128567L);
                containerAlpha = 0.15F;
            } else {
                baseColor = at.e;
                containerAlpha = 0.03F;
            }
            long containerColor = at.b(baseColor, containerAlpha);
            C31.a(clickableModifier, NP0.a(12), containerColor, 0L, 0.0F, 0.0F, z70.b(selected ? OC.f(4292128567L) : at.b(at.e, 0.12F), 1),
                    oU.P(207541066, new xo(0, icon, label, selected), composer), composer, 12582912, 56);
        }
        QK0 scope = composer.u();
        if (scope != null) {
            scope.d = new Yn(label, selected, icon, modifier, onClick, $changed);
        }
    }

    /**
     * Accepts 0 to size - 1. For size 3, indices 0, 1 and 2 pass and 3 or -1 throw; with size 0
     * every index throws.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ')');
        }
    }

    /**
     * Returns a new array two longer, with key at pairIndex and value at pairIndex + 1, and the
     * two xf copies fill the other slots from array. pairIndex must be at most array.length so
     * both slots fit; for example length 4 and pairIndex 2 give length 6 with key at 2 and value
     * at 3.
     */
    public static final Object[] insertPair(Object[] array, int pairIndex, Object key, Object value) {
        Object[] result = new Object[(array.length + 2)];
        xf.L0(array, 0, result, pairIndex, 6);
        xf.J0(array, pairIndex + 2, result, pairIndex, array.length);
        result[pairIndex] = key;
        result[pairIndex + 1] = value;
        return result;
    }

    /**
     * Returns a new array two shorter, filled by the two xf copies from array. An input shorter
     * than 2 makes the size negative and throws NegativeArraySizeException.
     */
    public static final Object[] removePair(int pairIndex, Object[] array) {
        Object[] result = new Object[(array.length - 2)];
        xf.L0(array, 0, result, pairIndex, 6);
        xf.J0(array, pairIndex, result, pairIndex + 2, array.length);
        return result;
    }

    /**
     * One element shorter; an empty input gives size -1 and throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(int valuesIndex, Object[] array) {
        Object[] result = new Object[(array.length - 1)];
        xf.L0(array, 0, result, valuesIndex, 6);
        xf.J0(array, valuesIndex, result, valuesIndex + 1, array.length);
        return result;
    }

    /**
     * Maps each path to its Wl1, starting with a synthesized root directory for "/", and visits
     * entries in the order Ts.F0 with UR0(10) returns. A duplicate path replaces the stored entry
     * but adds no parent link.
     */
    public static final LinkedHashMap buildEntryIndex(ArrayList entries) {
        String separator = bD0.b;
        bD0 root = Y70.f("/", false);
        Wl1 rootEntry = new Wl1(root, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
        LinkedHashMap index = qm0.W(new sC0(root, rootEntry));
        for (Wl1 entry : (List<Wl1>) Ts.F0(new UR0(10), entries)) {
            if ((Wl1) index.put(entry.a, entry) == null) {
                // Create any missing parent directories and link each child to its parent
                while (true) {
                    bD0 childPath = entry.a;
                    bD0 parentPath = childPath.b();
                    // b() returning null ends the climb; the root entry put in the map first also
                    // stops it for every path below "/".
                    if (parentPath == null) {
                        break;
                    }
                    Wl1 parentEntry = (Wl1) index.get(parentPath);
                    if (parentEntry != null) {
                        parentEntry.q.add(childPath);
                        break;
                    }
                    entry = new Wl1(parentPath, true, null, 0L, 0L, 0L, 0, 0L, 0, 0, null, null, null, 65532);
                    index.put(parentPath, entry);
                    entry.q.add(childPath);
                }
            }
        }
        return index;
    }

    /**
     * Throws ArithmeticException naming the operation and both operands when condition is false;
     * for example ("multiply", 3, 4) gives "overflow: multiply(3, 4)".
     */
    public static void checkNoOverflow(boolean condition, String methodName, long first, long second) {
        if (!condition) {
            throw new ArithmeticException("overflow: " + methodName + "(" + first + ", " + second + ")");
        }
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Refuses a name for which N11.H0 is true and the SQLite in-memory name ":memory:", both with
     * IllegalArgumentException, before creating the sP0 builder from context, class and name.
     */
    public static final sP0 databaseBuilder(Context context, Class databaseClass, String name) {
        if (N11.H0(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        if (name.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new sP0(context, databaseClass, name);
    }

    /**
     * Picks yN0 when status.c is non-null and a plain nc otherwise.
     */
    public static nc fromStatus(Status status) {
        if (status.c != null) {
            return new yN0(status);
        }
        return new nc(status);
    }

    /**
     * Builds the icon on the first call from fixed path steps within the 24 by 24 size given to
     * l50, then returns the cached instance on every later call.
     */
    public static final m50 getForumIcon() {
        m50 cached = cachedForumIcon;
        if (cached != null) {
            return cached;
        }
        l50 builder = new l50("Rounded.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = Mf1.a;
        IY0 fill = new IY0(at.b);
        d3 path = new d3(1);
        path.j(20.0F, 6.0F);
        path.g(-1.0F);
        path.o(8.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.h(6.0F, 15.0F);
        path.o(1.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(10.0F);
        path.i(4.0F, 4.0F);
        path.h(22.0F, 8.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        xb.w(path, 17.0F, 11.0F, 17.0F, 4.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.h(4.0F, 2.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(13.0F);
        path.i(4.0F, -4.0F);
        path.g(9.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.c();
        // The closed path is added with the IY0 fill before b() produces the icon stored in
        // cachedForumIcon.
        l50.a(builder, path.a, 0, fill);
        return cachedForumIcon = builder.b();
    }

    /**
     * Reads xw0.b first. On a miss it reads the vw0 annotation's value, throws
     * IllegalArgumentException for a missing or empty name, and caches a valid one so later calls
     * for that class skip reflection.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap nameCache = xw0.b;
        String name = (String) nameCache.get(navigatorClass);
        if (name == null) {
            vw0 annotation = (vw0) navigatorClass.getAnnotation(vw0.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
            }
            nameCache.put(navigatorClass, name);
        }
        d90.o(name);
        return name;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, is thrown unchanged.
        throw (T) thrown;
    }

}
