/*
 * Static helpers for three separate areas share one holder: a protobuf wire-format reader, Jetpack
 * Compose screens for the fishing, air-quality, river-discharge and sponsor views, and small
 * Android and Kotlin runtime utilities. The reader methods take a byte array, a start offset and
 * often an end limit, and return the offset just past what they consumed. They pass decoded values
 * back through the shared We state object: readVarint32 leaves its int in state.a, readVarint64
 * its long in state.b, string, bytes and message readers their object in state.c, and nested
 * readers count depth in state.d against a limit of 100. The composables follow the Compose
 * changed-flag scheme, and all of them except EmptyContainer store a restart block in the scope
 * returned by endRestartGroup. The null-check helpers build their exceptions and then strip
 * AppHelpers frames from the stack trace so that it starts at the caller.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.widget.EdgeEffect;

import com.lannotra.direct.R;
import com.lannotra.world.data.remote.DailyRiverDischarge;
import com.lannotra.world.data.remote.HourlyAirQuality;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

/**
 * There are no instance fields; the only instance members are the two abstract font callbacks at
 * the end, which subclasses implement. Everything else is static and can be called without an
 * instance.
 */
public abstract class AppHelpers {
    /**
     * Cache slots for the built vectors: getFilledFiberManualRecord fills this one on its first
     * call and getFilledLocationOn fills filledLocationOn. Both stay null until then, and after
     * that the same object is returned.
     */
    public static m50 filledFiberManualRecord;
    public static m50 filledLocationOn;
    public static m50 cachedImageVector;
    public static final RF0 sharedInstance = new RF0(null, new HF0());
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Assembles four bytes starting at i in little-endian order. Masking each byte with 255 stops
     * a negative byte from sign-extending over the higher bits. Example: bytes 0x78 0x56 0x34 0x12
     * yield 0x12345678. No bound is checked here, so the caller must keep i + 3 inside the array.
     */
    public static int readFixed32(int i, byte[] bArr) {
        return (bArr[i + 3] & 255) << 24 | (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 2] & 255) << 16);
    }

    /**
     * A null name is rejected first, with the caller-attributed NullPointerException from
     * checkParameterNotNull, before the name is wrapped in a new ZG0.
     */
    public static final ZG0 nameOf(String str) {
        checkParameterNotNull(str, "name");
        return new ZG0(str);
    }

    /**
     * Reads a non-packed repeated fixed32 field whose first element starts at i2, right after its
     * tag i, and adds the values to a G70 list. After each element it peeks at the next tag. While
     * that tag equals i, it reads another four-byte value; otherwise it stops. position only moves
     * past a tag that matched, so the returned offset points at the first byte of a differing tag,
     * or at or past i3. The caller then reads that tag again itself.
     */
    public static int readRepeatedFixed32(int i, byte[] bArr, int i2, int i3, j80 list, We state) {
        G70 intList = (G70) list;
        intList.k(readFixed32(i2, bArr));
        int position = 4 + i2;
        while (position < i3) {
            int readVarint32 = readVarint32(bArr, position, state);
            if (i != state.a) {
                break;
            }
            intList.k(readFixed32(readVarint32, bArr));
            position = readVarint32 + 4;
        }
        return position;
    }

    /**
     * A null message fails the null check first, so the caller gets a NullPointerException instead
     * of the IllegalArgumentException. failIndexOutOfBounds and failNoSuchElement follow the same
     * order.
     */
    public static final void failIllegalArgument(String str) {
        checkParameterNotNull(str, "message");
        throw new IllegalArgumentException(str);
    }

    /**
     * Little-endian like readFixed32, but each byte is widened with 0xffL before shifting. This
     * makes shifts of 32 and more act on a long, whereas an int shift would wrap modulo 32.
     * Example: bytes 01 00 00 00 00 00 00 80 give 0x8000000000000001.
     */
    public static long readFixed64(int i, byte[] bArr) {
        long low = bArr[i] & 0xffL | (bArr[i + 1] & 0xffL) << 8 | (bArr[i + 2] & 0xffL) << 16 | (bArr[i + 3] & 0xffL) << 24
                | (bArr[i + 4] & 0xffL) << 32 | (bArr[i + 5] & 0xffL) << 40 | (bArr[i + 6] & 0xffL) << 48;
        // The eighth byte is placed in bits 56 to 63, so its top bit becomes the sign bit of the
        // returned long.
        return (bArr[i + 7] & 0xffL) << 56 | low;
    }

    public static final void failIndexOutOfBounds(String str) {
        checkParameterNotNull(str, "message");
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * Uses the same tag-peeking loop as readRepeatedFixed32, but with eight-byte elements stored
     * into a Ui0 list. The first element is read before any comparison with i3, so i2 must already
     * be a valid element start.
     */
    public static int readRepeatedFixed64(int i, byte[] bArr, int i2, int i3, j80 list, We state) {
        Ui0 longList = (Ui0) list;
        longList.k(readFixed64(i2, bArr));
        int i4 = i2 + 8;
        while (i4 < i3) {
            int readVarint32 = readVarint32(bArr, i4, state);
            if (i != state.a) {
                break;
            }
            longList.k(readFixed64(readVarint32, bArr));
            i4 = readVarint32 + 8;
        }
        return i4;
    }

    public static final void failNoSuchElement(String str) {
        checkParameterNotNull(str, "message");
        throw new NoSuchElementException(str);
    }

    /**
     * Reinterprets the little-endian fixed32 bits as an IEEE 754 float. Example: bytes 00 00 80 3F
     * form 0x3F800000, which is 1.0f.
     */
    public static float readFloat(int i, byte[] bArr) {
        return Float.intBitsToFloat(readFixed32(i, bArr));
    }

    /**
     * Builds the message through Iu.i around str, then throws a Vc1 after trimStackTrace removes
     * the AppHelpers frames. The top frame of the trace is then the code that read the
     * uninitialized property.
     */
    public static void throwLateinitError(String str) {
        String message = Iu.i("lateinit property ", str, " has not been initialized");
        Vc1 exception = new Vc1(message);
        trimStackTrace(exception, AppHelpers.class.getName());
        throw exception;
    }

    /**
     * A tag-peeking repeated reader for four-byte floats stored into an RU list. Later elements
     * are decoded inline with Float.intBitsToFloat over readFixed32 instead of through readFloat,
     * which gives the same result.
     */
    public static int readRepeatedFloat(int i, byte[] bArr, int i2, int i3, j80 list, We state) {
        RU floatList = (RU) list;
        floatList.k(readFloat(i2, bArr));
        int i4 = i2 + 4;
        while (i4 < i3) {
            int readVarint32 = readVarint32(bArr, i4, state);
            if (i != state.a) {
                break;
            }
            floatList.k(Float.intBitsToFloat(readFixed32(readVarint32, bArr)));
            i4 = readVarint32 + 4;
        }
        return i4;
    }

    /**
     * Runs block with obj as its receiver under context, after w81.c installs obj2 into context.
     * The value w81.c returns is handed back to w81.a in the finally block, so the previous state
     * is restored whether block returns, suspends or throws. The continuation is wrapped in an h01
     * bound to context before block sees it. An Oi block is invoked directly after mc1.l(2,
     * block); any other block goes through Ne1.p1.
     */
    public static final Object callWithContext(CoroutineContext context, Object obj, Object obj2, Function2 block, Continuation continuation) {
        Object previous = w81.c(context, obj2);
        Object result;
        try {
            h01 wrapped = new h01(continuation, context);
            if (!(block instanceof Oi)) {
                result = Ne1.p1(block, obj, wrapped);
            } else {
                mc1.l(2, block);
                result = block.invoke(obj, wrapped);
            }
        } finally {
            w81.a(context, previous);
        }
        // COROUTINE_SUSPENDED means block has not finished and will continue later through the
        // continuation. In that case the only extra step is a null check on continuation under the
        // name frame, and the marker is still returned unchanged.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            checkParameterNotNull(continuation, "frame");
        }
        return result;
    }

    /**
     * Reads a repeated group field. Each element is a fresh object from schema.d(), filled by
     * readNestedGroup until the matching end tag. It is then passed to schema.b, left in state.c
     * and appended to list. Worked end tag: for field 5 the start tag i is 5 << 3 | 3 = 43;
     * clearing the low three bits gives 40, and or-ing 4 gives 44. The loop continues while the
     * next tag equals i, and returns either the offset after the last group or the offset of a
     * differing tag.
     */
    public static int readRepeatedGroup(SR0 schema, int i, byte[] bArr, int i2, int i3, j80 list, We state) throws o90 {
        // groups are closed by an end-group tag with the same field number
        int endTag = (i & (-8)) | 4;
        TZ message = schema.d();
        int readNestedGroup = readNestedGroup(message, schema, bArr, i2, i3, endTag, state);
        schema.b(message);
        state.c = message;
        list.add(message);
        while (readNestedGroup < i3) {
            int readVarint32 = readVarint32(bArr, readNestedGroup, state);
            if (i != state.a) {
                break;
            }
            TZ nextMessage = schema.d();
            readNestedGroup = readNestedGroup(nextMessage, schema, bArr, readVarint32, i3, endTag, state);
            schema.b(nextMessage);
            state.c = nextMessage;
            list.add(nextMessage);
        }
        return readNestedGroup;
    }

    /**
     * Works like readRepeatedGroup, but each element is length-prefixed. readNestedMessage
     * therefore bounds each element by its own length rather than by an end tag, and that length
     * must fit before i3. Every element goes through schema.d(), schema.b and state.c in the same
     * order as in the group reader.
     */
    public static int readRepeatedMessage(SR0 schema, int i, byte[] bArr, int i2, int i3, j80 list, We state) throws o90 {
        TZ message = schema.d();
        int readNestedMessage = readNestedMessage(message, schema, bArr, i2, i3, state);
        schema.b(message);
        state.c = message;
        list.add(message);
        while (readNestedMessage < i3) {
            int readVarint32 = readVarint32(bArr, readNestedMessage, state);
            if (i != state.a) {
                break;
            }
            TZ nextMessage = schema.d();
            readNestedMessage = readNestedMessage(nextMessage, schema, bArr, readVarint32, i3, state);
            schema.b(nextMessage);
            state.c = nextMessage;
            list.add(nextMessage);
        }
        return readNestedMessage;
    }

    /**
     * Handles a packed repeated bool. The varint at i is the byte length of the payload, and i2
     * becomes the payload's end offset. Each element is a varint whose decoded long counts as true
     * when non-zero. The loop must finish exactly on i2; ending past it throws o90.h(). Example:
     * length 3 with bytes 01 00 02 adds true, false, true and returns i2.
     */
    public static int readPackedBool(byte[] bArr, int i, j80 list, We state) throws o90 {
        uk boolList = (uk) list;
        int readVarint32 = readVarint32(bArr, i, state);
        int i2 = state.a + readVarint32;
        while (readVarint32 < i2) {
            readVarint32 = readVarint64(bArr, readVarint32, state);
            boolList.k(state.b != 0L);
        }
        if (readVarint32 == i2) {
            return readVarint32;
        }
        throw o90.h();
    }

    /**
     * Packed doubles are eight bytes each with no per-element prefix, so the loop steps by eight.
     * A byte length that is not a multiple of eight ends past i2 and throws after the loop.
     * Example: length 16 gives two doubles, while length 12 stops at 16 and throws.
     */
    public static int readPackedDouble(byte[] bArr, int i, j80 list, We state) throws o90 {
        kJ doubleList = (kJ) list;
        int readVarint32 = readVarint32(bArr, i, state);
        int i2 = state.a + readVarint32;
        while (readVarint32 < i2) {
            doubleList.k(Double.longBitsToDouble(readFixed64(readVarint32, bArr)));
            readVarint32 += 8;
        }
        if (readVarint32 == i2) {
            return readVarint32;
        }
        throw o90.h();
    }

    /**
     * Reads packed fixed32 values in four-byte steps into a G70 list. Example: length 8 gives two
     * ints, while length 6 stops at offset 8, which is past i2, and throws o90.h().
     */
    public static int readPackedFixed32(byte[] bArr, int i, j80 list, We state) throws o90 {
        G70 intList = (G70) list;
        int readVarint32 = readVarint32(bArr, i, state);
        int i2 = state.a + readVarint32;
        while (readVarint32 < i2) {
            intList.k(readFixed32(readVarint32, bArr));
            readVarint32 += 4;
        }
        if (readVarint32 == i2) {
            return readVarint32;
        }
        throw o90.h();
    }

    /**
     * Reads packed fixed64 values in eight-byte steps into a Ui0 list, with the same exact-end
     * check on i2 as readPackedDouble.
     */
    public static int readPackedFixed64(byte[] bArr, int i, j80 list, We state) throws o90 {
        Ui0 longList = (Ui0) list;
        int readVarint32 = readVarint32(bArr, i, state);
        int i2 = state.a + readVarint32;
        while (readVarint32 < i2) {
            longList.k(readFixed64(readVarint32, bArr));
            readVarint32 += 8;
        }
        if (readVarint32 == i2) {
            return readVarint32;
        }
        throw o90.h();
    }

    /**
     * Reads packed floats in four-byte steps, decoding each with Float.intBitsToFloat. The
     * exact-end rule on i2 is the same as for readPackedFixed32.
     */
    public static int readPackedFloat(byte[] bArr, int i, j80 list, We state) throws o90 {
        RU floatList = (RU) list;
        int readVarint32 = readVarint32(bArr, i, state);
        int i2 = state.a + readVarint32;
        while (readVarint32 < i2) {
            floatList.k(Float.intBitsToFloat(readFixed32(readVarint32, bArr)));
            readVarint32 += 4;
        }
        if (readVarint32 == i2) {
            return readVarint32;
        }
        throw o90.h();
    }

    /**
     * Each element is a varint32 whose raw value passes through ws.b before it is stored.
     * readPackedVarint32 runs the same loop but stores the raw value. Because elements vary in
     * width, only the final offset comparison with i2 detects a truncated last element.
     */
    public static int readPackedSInt32(byte[] bArr, int i, j80 list, We state) throws o90 {
        G70 intList = (G70) list;
        int readVarint32 = readVarint32(bArr, i, state);
        int i2 = state.a + readVarint32;
        while (readVarint32 < i2) {
            readVarint32 = readVarint32(bArr, readVarint32, state);
            intList.k(ws.b(state.a));
        }
        if (readVarint32 == i2) {
            return readVarint32;
        }
        throw o90.h();
    }

    /**
     * The 64-bit counterpart of readPackedSInt32: each element is decoded by readVarint64 and
     * passed through ws.c before it goes into the Ui0 list.
     */
    public static int readPackedSInt64(byte[] bArr, int i, j80 list, We state) throws o90 {
        Ui0 longList = (Ui0) list;
        int readVarint32 = readVarint32(bArr, i, state);
        int i2 = state.a + readVarint32;
        while (readVarint32 < i2) {
            readVarint32 = readVarint64(bArr, readVarint32, state);
            longList.k(ws.c(state.b));
        }
        if (readVarint32 == i2) {
            return readVarint32;
        }
        throw o90.h();
    }

    /**
     * Reads packed varints and stores each decoded state.a as is. The length varint at i is read
     * with the same method, so state.a briefly holds the byte length before the loop overwrites
     * it.
     */
    public static int readPackedVarint32(byte[] bArr, int i, j80 list, We state) throws o90 {
        G70 intList = (G70) list;
        int readVarint32 = readVarint32(bArr, i, state);
        int i2 = state.a + readVarint32;
        while (readVarint32 < i2) {
            readVarint32 = readVarint32(bArr, readVarint32, state);
            intList.k(state.a);
        }
        if (readVarint32 == i2) {
            return readVarint32;
        }
        throw o90.h();
    }

    /**
     * Reads packed 64-bit varints and stores each decoded long from state.b into the Ui0 list
     * unchanged.
     */
    public static int readPackedVarint64(byte[] bArr, int i, j80 list, We state) throws o90 {
        Ui0 longList = (Ui0) list;
        int readVarint32 = readVarint32(bArr, i, state);
        int i2 = state.a + readVarint32;
        while (readVarint32 < i2) {
            readVarint32 = readVarint64(bArr, readVarint32, state);
            longList.k(state.b);
        }
        if (readVarint32 == i2) {
            return readVarint32;
        }
        throw o90.h();
    }

    /**
     * A tag-peeking repeated reader for varint elements mapped through ws.b. Unlike the
     * fixed-width versions, an element's length is only known after decoding, so readVarint32
     * itself advances the offset. The next tag is read into readVarint322, and the element is read
     * from there only when that tag equals i.
     */
    public static int readRepeatedSInt32(int i, byte[] bArr, int i2, int i3, j80 list, We state) {
        G70 intList = (G70) list;
        int readVarint32 = readVarint32(bArr, i2, state);
        intList.k(ws.b(state.a));
        while (readVarint32 < i3) {
            int readVarint322 = readVarint32(bArr, readVarint32, state);
            if (i != state.a) {
                break;
            }
            readVarint32 = readVarint32(bArr, readVarint322, state);
            intList.k(ws.b(state.a));
        }
        return readVarint32;
    }

    /**
     * Same pattern as readRepeatedSInt32, but each element is read with readVarint64 and mapped
     * through ws.c. The peeked tag still uses readVarint32, because tags fit in an int.
     */
    public static int readRepeatedSInt64(int i, byte[] bArr, int i2, int i3, j80 list, We state) {
        Ui0 longList = (Ui0) list;
        int readVarint64 = readVarint64(bArr, i2, state);
        longList.k(ws.c(state.b));
        while (readVarint64 < i3) {
            int readVarint32 = readVarint32(bArr, readVarint64, state);
            if (i != state.a) {
                break;
            }
            readVarint64 = readVarint64(bArr, readVarint32, state);
            longList.k(ws.c(state.b));
        }
        return readVarint64;
    }

    /**
     * Reads a length-prefixed string into state.c, decoding with the m80.a charset and running no
     * validation on the bytes. A negative length throws o90.f(), and a zero length stores the
     * empty literal and returns the offset right after the length. Example: bytes 03 61 62 63
     * store abc and return i + 4.
     */
    public static int readString(byte[] bArr, int i, We state) throws o90 {
        int readVarint32 = readVarint32(bArr, i, state);
        int i2 = state.a;
        if (i2 < 0) {
            throw o90.f();
        }
        if (i2 == 0) {
            state.c = "";
            return readVarint32;
        }
        state.c = new String(bArr, readVarint32, i2, m80.a);
        return readVarint32 + i2;
    }

    /**
     * Non-packed repeated strings: the first element starts at i2, and later ones follow only
     * while the peeked tag equals i. Each element repeats readString's checks: a negative length
     * throws, a zero length adds the empty literal, and anything else is decoded with m80.a and
     * added to list.
     */
    public static int readRepeatedString(int i, byte[] bArr, int i2, int i3, j80 list, We state) throws o90 {
        int readVarint32 = readVarint32(bArr, i2, state);
        int i4 = state.a;
        if (i4 < 0) {
            throw o90.f();
        }
        if (i4 == 0) {
            list.add("");
        } else {
            list.add(new String(bArr, readVarint32, i4, m80.a));
            readVarint32 += i4;
        }
        while (readVarint32 < i3) {
            int readVarint322 = readVarint32(bArr, readVarint32, state);
            if (i != state.a) {
                break;
            }
            readVarint32 = readVarint32(bArr, readVarint322, state);
            int i5 = state.a;
            if (i5 < 0) {
                throw o90.f();
            }
            if (i5 == 0) {
                list.add("");
            } else {
                list.add(new String(bArr, readVarint32, i5, m80.a));
                readVarint32 += i5;
            }
        }
        return readVarint32;
    }

    /**
     * Works like readRepeatedString, but each non-empty element is first checked with Ce1.a.b0
     * over its byte range from start to start + length. Any non-zero result throws o90.c() before
     * the String is built, so no element from a rejected range is added.
     */
    public static int readRepeatedStringUtf8(int i, byte[] bArr, int i2, int i3, j80 list, We state) throws o90 {
        int readVarint32 = readVarint32(bArr, i2, state);
        int i4 = state.a;
        if (i4 < 0) {
            throw o90.f();
        }
        if (i4 == 0) {
            list.add("");
        } else {
            int i5 = readVarint32 + i4;
            if (Ce1.a.b0(0, bArr, readVarint32, i5) != 0) {
                throw o90.c();
            }
            list.add(new String(bArr, readVarint32, i4, m80.a));
            readVarint32 = i5;
        }
        while (readVarint32 < i3) {
            int readVarint322 = readVarint32(bArr, readVarint32, state);
            if (i != state.a) {
                break;
            }
            readVarint32 = readVarint32(bArr, readVarint322, state);
            int i6 = state.a;
            if (i6 < 0) {
                throw o90.f();
            }
            if (i6 == 0) {
                list.add("");
            } else {
                int i7 = readVarint32 + i6;
                if (Ce1.a.b0(0, bArr, readVarint32, i7) != 0) {
                    throw o90.c();
                }
                list.add(new String(bArr, readVarint32, i6, m80.a));
                readVarint32 = i7;
            }
        }
        return readVarint32;
    }

    /**
     * A variant of readString in which the bytes are decoded by Ce1.a.B(offset, bArr, length)
     * instead of the String constructor. Its result goes to state.c, and the offset advances by
     * the length.
     */
    public static int readStringUtf8(byte[] bArr, int i, We state) throws o90 {
        int readVarint32 = readVarint32(bArr, i, state);
        int i2 = state.a;
        if (i2 < 0) {
            throw o90.f();
        }
        if (i2 == 0) {
            state.c = "";
            return readVarint32;
        }
        state.c = Ce1.a.B(readVarint32, bArr, i2);
        return readVarint32 + i2;
    }

    /**
     * Decodes one field the schema does not know and records it in fields under its full tag i.
     * The low three bits of i pick the wire type: 0 is a varint taken from state.b, 1 is eight
     * fixed bytes, 5 is four fixed bytes, 2 is a length-delimited block, and 3 is a group parsed
     * recursively into a fresh bd1. A field number i >>> 3 of 0, or wire types 4, 6 and 7, throw
     * o90.b(). The return value is the offset just past the field.
     */
    public static int readUnknownField(int i, byte[] bArr, int i2, int i3, bd1 fields, We state) throws o90 {
        if (i >>> 3 == 0) {
            throw o90.b();
        }
        int wireType = i & 7;
        if (wireType == 0) {
            int readVarint64 = readVarint64(bArr, i2, state);
            fields.d(i, state.b);
            return readVarint64;
        }
        if (wireType == 1) {
            fields.d(i, readFixed64(i2, bArr));
            return i2 + 8;
        }
        if (wireType != 2) {
            if (wireType != 3) {
                if (wireType != 5) {
                    throw o90.b();
                }
                fields.d(i, readFixed32(i2, bArr));
                return i2 + 4;
            }
            bd1 group = bd1.c();
            int endTag = (i & (-8)) | 4;
            // The depth counter state.d is shared with readNestedGroup and readNestedMessage, so
            // groups and messages together reach at most 99 open levels; entering the hundredth
            // throws.
            if (++state.d >= 100) {
                throw new o90("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            int tag = 0;
            // Each pass reads a tag. The end tag breaks out before it can be treated as a field,
            // and any other tag is parsed into group by the recursive call in the for update.
            for (; i2 < i3; i2 = readUnknownField(tag, bArr, i2, i3, group, state)) {
                i2 = readVarint32(bArr, i2, state);
                tag = state.a;
                if (tag == endTag) {
                    break;
                }
            }
            state.d--;
            // Running out of input before the end tag appears, or a nested field ending past i3,
            // throws o90.g(). The depth counter has already been decremented at this point.
            if (i2 > i3 || tag != endTag) {
                throw o90.g();
            }
            fields.d(i, group);
            return i2;
        }
        int readVarint322 = readVarint32(bArr, i2, state);
        int length = state.a;
        if (length < 0) {
            throw o90.f();
        }
        // The length is checked against the whole array's remaining bytes rather than against i3.
        // A zero length records the shared zm.b, and any other length is taken from the array by
        // zm.A.
        if (length > bArr.length - readVarint322) {
            throw o90.h();
        }
        if (length == 0) {
            fields.d(i, zm.b);
        } else {
            fields.d(i, zm.A(readVarint322, bArr, length));
        }
        return readVarint322 + length;
    }

    /**
     * Continues a varint whose first byte i had its high bit set; i2 is the offset of the second
     * byte. Each further byte contributes seven bits at the next multiple of 7, until a byte with
     * the high bit clear ends the value. Example: bytes AC 02 give 44 from the first byte and 2 <<
     * 7 = 256 from the second, so state.a becomes 300 and the return is i2 + 1.
     */
    public static int readVarint32SlowPath(int i, byte[] bArr, int i2, We state) {
        int i3 = i & 127;
        int i4 = i2 + 1;
        byte b = bArr[i2];
        if (b >= 0) {
            // The final byte is non-negative here, so it is or-ed in without masking off a
            // continuation bit.
            state.a = i3 | b << 7;
            return i4;
        }
        int i5 = i3 | (b & 127) << 7;
        int i6 = i2 + 2;
        byte b2 = bArr[i4];
        if (b2 >= 0) {
            state.a = i5 | b2 << 14;
            return i6;
        }
        int i7 = i5 | (b2 & 127) << 14;
        int i8 = i2 + 3;
        byte b3 = bArr[i6];
        if (b3 >= 0) {
            state.a = i7 | b3 << 21;
            return i8;
        }
        int i9 = i7 | (b3 & 127) << 21;
        int i10 = i2 + 4;
        byte b4 = bArr[i8];
        if (b4 >= 0) {
            state.a = i9 | b4 << 28;
            return i10;
        }
        // This point is reached only when the fifth byte also carries the continuation bit, as in
        // the ten-byte form of a negative int32. value already holds all 32 bits here, because the
        // bits beyond 31 shift out of the int.
        int value = i9 | (b4 & 127) << 28;
        // skip the remaining bytes of an over-long varint
        int next;
        while (true) {
            next = i10 + 1;
            if (bArr[i10] >= 0) {
                break;
            }
            i10 = next;
        }
        state.a = value;
        return next;
    }

    /**
     * Fast path for one-byte varints. A non-negative byte is a value from 0 to 127 and is stored
     * directly. A negative byte has its continuation bit set, so the byte itself, sign-extended,
     * is handed to readVarint32SlowPath, which masks it with 127.
     */
    public static int readVarint32(byte[] bArr, int i, We state) {
        int i2 = i + 1;
        byte b = bArr[i];
        if (b >= 0) {
            state.a = b;
            return i2;
        }
        return readVarint32SlowPath(b, bArr, i2, state);
    }

    /**
     * The fishing route screen. Bits 0x6 of i describe navController and bits 0x30 describe
     * viewModel. When a caller leaves a pair at zero, the composer is asked instead: 4 or 32 means
     * changed, and 2 or 16 means unchanged.
     */
    public static final void FishingRoute(int i, Composer composer, AppNavigator navController, FishingViewModel viewModel) {
        checkParameterNotNull(navController, "navController");
        checkParameterNotNull(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2064750915);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.changedInstance(navController) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The body is skipped only when (flags & 19) == 18 and the composer is skipping, where bit
        // 0x1 forces recomposition. Example: both parameters unchanged gives 2 | 16 = 18, which is
        // skipped. A changed navController gives 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
        if ((((i & 0x30) == 0 ? changed | (composerImpl.changedInstance(viewModel) ? 32 : 16) : changed) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Zt0 that QE.k returns for the view model's world leaders state is later captured
            // by the J4 content lambda together with viewModel.
            Zt0 state = QE.k(viewModel.getWorldLeadersState(), composerImpl);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceGroup(-1119509511);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object effect = composerImpl.rememberedValue();
            // The effect object is rebuilt only when viewModel reports a change or the slot is
            // still ComposerEmpty.EMPTY. Otherwise Rp0.d receives the same object on every pass.
            if (viewModelChanged || effect == ComposerEmpty.EMPTY) {
                effect = new I4(viewModel, null);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 block = (Function2) effect;
            composerImpl.end(false);
            Rp0.d(composerImpl, block, unit);
            // This same OC.f constant is the container color in AirQualityDialog and
            // RiverDischargeDialog. Here it is the seventh argument of zR0.a.
            long containerColor = OC.f(4279965202L);
            zR0.a(null, oU.P(375205497, new X3(navController, 7), composerImpl), null, null, null, 0, containerColor, 0L, null,
                    oU.P(-211237874, new J4(0, state, viewModel), composerImpl), composerImpl, 806879280, 445);
        }
        // After the group closes, a non-null scope gets a T3 block capturing the same
        // navController, viewModel and i, so a restart of this scope calls the function again with
        // identical arguments. A null scope gets no block.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new T3(navController, viewModel, i, 3);
        }
    }

    /**
     * A tag-peeking repeated reader that stores each decoded int32 varint unchanged into a G70
     * list. The peeked tag and the value both go through state.a, so the value must be stored
     * before the next tag is read.
     */
    public static int readRepeatedVarint32(int i, byte[] bArr, int i2, int i3, j80 list, We state) {
        G70 intList = (G70) list;
        int readVarint32 = readVarint32(bArr, i2, state);
        intList.k(state.a);
        while (readVarint32 < i3) {
            int readVarint322 = readVarint32(bArr, readVarint32, state);
            if (i != state.a) {
                break;
            }
            readVarint32 = readVarint32(bArr, readVarint322, state);
            intList.k(state.a);
        }
        return readVarint32;
    }

    /**
     * A dialog showing the latest air-quality reading. Four strings (the title, the quality label,
     * the pollen label and the close label) are picked from the default locale's language on every
     * non-skipped pass. English is used for a null language or one not in the switches. The
     * quality label and its color use the same two thresholds, so they always agree. Bits 0x6
     * describe hourlyAirQuality and bits 0x30 describe onDismiss.
     */
    public static final void AirQualityDialog(HourlyAirQuality hourlyAirQuality, Function0 onDismiss, Composer composer, int i) {
        String title;
        String qualityLabel;
        String pollenLabel;
        String closeLabel;
        checkParameterNotNull(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1489288669);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changedInstance(hourlyAirQuality) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int changed = (i & 0x30) == 0 ? flags | (composerImpl.changedInstance(onDismiss) ? 32 : 16) : flags;
        if ((changed & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each switch matches on hashCode and then confirms with equals, since distinct
            // strings can share a hash. A failed equals inside a case falls back to English, just
            // like the default branch. Both he and iw map to the Hebrew text, because Java locales
            // may report Hebrew under the older code iw.
            String language = Locale.getDefault().getLanguage();
            if (language != null) {
                switch (language.hashCode()) {
                    case 3121:
                        if (language.equals("ar")) {
                            title = "جودة الهواء";
                            break;
                        }
                        title = "AIR QUALITY";
                        break;
                    case 3201:
                        if (language.equals("de")) {
                            title = "LUFTQUALITÄT";
                            break;
                        }
                        title = "AIR QUALITY";
                        break;
                    case 3246:
                        if (language.equals("es")) {
                            title = "CALIDAD DEL AIRE";
                            break;
                        }
                        title = "AIR QUALITY";
                        break;
                    case 3276:
                        if (language.equals("fr")) {
                            title = "QUALITÉ DE L'AIR";
                            break;
                        }
                        title = "AIR QUALITY";
                        break;
                    case 3325:
                        if (language.equals("he")) {
                            title = "איכות אוויר";
                            break;
                        }
                        title = "AIR QUALITY";
                        break;
                    case 3374:
                        if (language.equals("iw")) {
                            title = "איכות אוויר";
                            break;
                        }
                        title = "AIR QUALITY";
                        break;
                    case 3651:
                        if (language.equals("ru")) {
                            title = "КАЧЕСТВО ВОЗДУХА";
                            break;
                        }
                        title = "AIR QUALITY";
                        break;
                    case 3734:
                        if (language.equals("uk")) {
                            title = "ЯКІСТЬ ПОВІТРЯ";
                            break;
                        }
                        title = "AIR QUALITY";
                        break;
                    default:
                        title = "AIR QUALITY";
                        break;
                }
            } else {
                title = "AIR QUALITY";
            }
            List<Integer> usAqi;
            Integer latestAqi;
            int intValue;
            // The value falls back to 24 when there is no data object, no usAqi list, or Ts.q0
            // yields null. Since 24 lands in the lowest band, missing data shows the first color
            // and the good-quality label.
            if (hourlyAirQuality != null && (usAqi = hourlyAirQuality.getUsAqi()) != null && (latestAqi = (Integer) Ts.q0(usAqi)) != null) {
                intValue = latestAqi;
            } else {
                intValue = 24;
            }
            // There are three bands: up to 50, 51 to 100, and above 100, each with its own OC.f
            // color. Example: 75 gets the second color and Moderate, while 101 gets the third
            // color and Poor.
            long aqiColor = intValue <= 50 ? OC.f(4283215696L) : intValue <= 100 ? OC.f(4294951175L) : OC.f(4294922834L);
            // The three quality switches have no default branch. The English label is assigned
            // before each switch and is overwritten only when the language code matches exactly.
            if (intValue <= 50) {
                qualityLabel = "Good Quality";
                if (language != null) {
                    switch (language.hashCode()) {
                        case 3121:
                            if (language.equals("ar")) {
                                qualityLabel = "جودة ممتازة";
                                break;
                            } else {
                                break;
                            }
                        case 3201:
                            if (language.equals("de")) {
                                qualityLabel = "Hervorragende Qualität";
                                break;
                            } else {
                                break;
                            }
                        case 3246:
                            if (language.equals("es")) {
                                qualityLabel = "Excelente calidad";
                                break;
                            } else {
                                break;
                            }
                        case 3276:
                            if (language.equals("fr")) {
                                qualityLabel = "Excellente qualité";
                                break;
                            } else {
                                break;
                            }
                        case 3325:
                            if (language.equals("he")) {
                                qualityLabel = "איכות מעולה";
                                break;
                            } else {
                                break;
                            }
                        case 3374:
                            if (language.equals("iw")) {
                                qualityLabel = "איכות מעולה";
                                break;
                            } else {
                                break;
                            }
                        case 3651:
                            if (language.equals("ru")) {
                                qualityLabel = "Отличное качество";
                                break;
                            } else {
                                break;
                            }
                        case 3734:
                            if (language.equals("uk")) {
                                qualityLabel = "Відмінна якість";
                                break;
                            } else {
                                break;
                            }
                    }
                }
            } else if (intValue <= 100) {
                qualityLabel = "Moderate";
                if (language != null) {
                    switch (language.hashCode()) {
                        case 3121:
                            if (language.equals("ar")) {
                                qualityLabel = "معتدل";
                                break;
                            } else {
                                break;
                            }
                        case 3201:
                            if (language.equals("de")) {
                                qualityLabel = "Mäßig";
                                break;
                            } else {
                                break;
                            }
                        case 3246:
                            if (language.equals("es")) {
                                qualityLabel = "Moderada";
                                break;
                            } else {
                                break;
                            }
                        case 3276:
                            if (language.equals("fr")) {
                                qualityLabel = "Modérée";
                                break;
                            } else {
                                break;
                            }
                        case 3325:
                            if (language.equals("he")) {
                                qualityLabel = "בינונית";
                                break;
                            } else {
                                break;
                            }
                        case 3374:
                            if (language.equals("iw")) {
                                qualityLabel = "בינונית";
                                break;
                            } else {
                                break;
                            }
                        case 3651:
                            if (language.equals("ru")) {
                                qualityLabel = "Умеренное";
                                break;
                            } else {
                                break;
                            }
                        case 3734:
                            if (language.equals("uk")) {
                                qualityLabel = "Помірна";
                                break;
                            } else {
                                break;
                            }
                    }
                }
            } else {
                qualityLabel = "Poor";
                if (language != null) {
                    switch (language.hashCode()) {
                        case 3121:
                            if (language.equals("ar")) {
                                qualityLabel = "ضعيف";
                                break;
                            } else {
                                break;
                            }
                        case 3201:
                            if (language.equals("de")) {
                                qualityLabel = "Ungesund";
                                break;
                            } else {
                                break;
                            }
                        case 3246:
                            if (language.equals("es")) {
                                qualityLabel = "Insalubre";
                                break;
                            } else {
                                break;
                            }
                        case 3276:
                            if (language.equals("fr")) {
                                qualityLabel = "Mauvaise";
                                break;
                            } else {
                                break;
                            }
                        case 3325:
                            if (language.equals("he")) {
                                qualityLabel = "נמוכה";
                                break;
                            } else {
                                break;
                            }
                        case 3374:
                            if (language.equals("iw")) {
                                qualityLabel = "נמוכה";
                                break;
                            } else {
                                break;
                            }
                        case 3651:
                            if (language.equals("ru")) {
                                qualityLabel = "Повышенное";
                                break;
                            } else {
                                break;
                            }
                        case 3734:
                            if (language.equals("uk")) {
                                qualityLabel = "Підвищена";
                                break;
                            } else {
                                break;
                            }
                    }
                }
            }
            if (language != null) {
                switch (language.hashCode()) {
                    case 3121:
                        if (language.equals("ar")) {
                            pollenLabel = "تركيز اللقاح:";
                            break;
                        }
                        pollenLabel = "Pollen Level:";
                        break;
                    case 3201:
                        if (language.equals("de")) {
                            pollenLabel = "Pollenbelastung:";
                            break;
                        }
                        pollenLabel = "Pollen Level:";
                        break;
                    case 3246:
                        if (language.equals("es")) {
                            pollenLabel = "Nivel de polen:";
                            break;
                        }
                        pollenLabel = "Pollen Level:";
                        break;
                    case 3276:
                        if (language.equals("fr")) {
                            pollenLabel = "Niveau de pollen:";
                            break;
                        }
                        pollenLabel = "Pollen Level:";
                        break;
                    case 3325:
                        if (language.equals("he")) {
                            pollenLabel = "ריכוז אבקנים:";
                            break;
                        }
                        pollenLabel = "Pollen Level:";
                        break;
                    case 3374:
                        if (language.equals("iw")) {
                            pollenLabel = "ריכוז אבקנים:";
                            break;
                        }
                        pollenLabel = "Pollen Level:";
                        break;
                    case 3651:
                        if (language.equals("ru")) {
                            pollenLabel = "Уровень пыльцы:";
                            break;
                        }
                        pollenLabel = "Pollen Level:";
                        break;
                    case 3734:
                        if (language.equals("uk")) {
                            pollenLabel = "Рівень пилку:";
                            break;
                        }
                        pollenLabel = "Pollen Level:";
                        break;
                    default:
                        pollenLabel = "Pollen Level:";
                        break;
                }
            } else {
                pollenLabel = "Pollen Level:";
            }
            if (language != null) {
                switch (language.hashCode()) {
                    case 3121:
                        if (language.equals("ar")) {
                            closeLabel = "إغلاق";
                            break;
                        }
                        closeLabel = "CLOSE";
                        break;
                    case 3201:
                        if (language.equals("de")) {
                            closeLabel = "SCHLIESSEN";
                            break;
                        }
                        closeLabel = "CLOSE";
                        break;
                    case 3246:
                        if (language.equals("es")) {
                            closeLabel = "CERRAR";
                            break;
                        }
                        closeLabel = "CLOSE";
                        break;
                    case 3276:
                        if (language.equals("fr")) {
                            closeLabel = "FERMER";
                            break;
                        }
                        closeLabel = "CLOSE";
                        break;
                    case 3325:
                        if (language.equals("he")) {
                            closeLabel = "סגור";
                            break;
                        }
                        closeLabel = "CLOSE";
                        break;
                    case 3374:
                        if (language.equals("iw")) {
                            closeLabel = "סגור";
                            break;
                        }
                        closeLabel = "CLOSE";
                        break;
                    case 3651:
                        if (language.equals("ru")) {
                            closeLabel = "ЗАКРЫТЬ";
                            break;
                        }
                        closeLabel = "CLOSE";
                        break;
                    case 3734:
                        if (language.equals("uk")) {
                            closeLabel = "ЗАКРИТИ";
                            break;
                        }
                        closeLabel = "CLOSE";
                        break;
                    default:
                        closeLabel = "CLOSE";
                        break;
                }
            } else {
                closeLabel = "CLOSE";
            }
            long containerColor = OC.f(4279965202L);
            MP0 shape = NP0.a(28);
            // changed >> 3 & 14 moves onDismiss's flag bits from 0x30 down to 0x6, which is the
            // slot of Ne1.e's first argument, also onDismiss. Example: 0x20 becomes 0x4. The
            // container color and the NP0.a(28) shape are the same ones RiverDischargeDialog
            // passes.
            Ne1.e(onDismiss, oU.P(-365393301, new MY(onDismiss, closeLabel, 0), composerImpl), null, null, null,
                    oU.P(-1767198865, new MY(title, onDismiss, 1), composerImpl),
                    oU.P(-1043908432, new k7(qualityLabel, aqiColor, hourlyAirQuality, pollenLabel), composerImpl), shape,
                    containerColor, 0L, 0L, 0L, 0.0f, null, composerImpl, changed >> 3 & 14 | 0x61b0030, 0, 15900);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ug(hourlyAirQuality, i, 6, onDismiss);
        }
    }

    /**
     * The first byte is sign-extended into a long, so first >= 0 is the one-byte case. Otherwise
     * seven bits are taken from each byte, with the shift growing by 7, until a byte has its high
     * bit clear. The loop starts at the third byte because the second is folded in beforehand.
     * Example: bytes 96 01 give 22 | 1 << 7 = 150 and return i + 2.
     */
    public static int readVarint64(byte[] bArr, int i, We state) {
        int i2 = i + 1;
        long first = bArr[i];
        if (first >= 0L) {
            state.b = first;
            return i2;
        }
        int i3 = i + 2;
        byte b = bArr[i2];
        long value = first & 127L | (long) (b & 127) << 7;
        int shift = 7;
        while (b < 0) {
            b = bArr[i3];
            shift += 7;
            value |= (long) (b & 127) << shift;
            i3++;
        }
        state.b = value;
        return i3;
    }

    /**
     * A clickable summary card showing the same AQI number and band color as AirQualityDialog,
     * with the same fallback of 24. It has three parameters, so the skip test uses 147 and 146.
     * Bits 0x2, 0x10 and 0x80 mean unchanged for hourlyAirQuality, modifier and onClick, and 0x1
     * forces recomposition. Example: all unchanged gives 2 | 16 | 128 = 146, and 146 & 147 = 146.
     */
    public static final void AirQualityCard(HourlyAirQuality hourlyAirQuality, cs0 modifier, Function0 onClick, Composer composer, int i) {
        String title;
        checkParameterNotNull(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1377860991);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.changedInstance(hourlyAirQuality) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            // modifier is compared with changed, which uses equals, while the other two parameters
            // use changedInstance, which compares identity.
            changed |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String language = Locale.getDefault().getLanguage();
            if (language != null) {
                switch (language.hashCode()) {
                    case 3121:
                        if (language.equals("ar")) {
                            title = "جودة الهواء";
                            break;
                        }
                        title = "AIR QUALITY";
                        break;
                    case 3201:
                        if (language.equals("de")) {
                            title = "LUFTQUALITÄT";
                            break;
                        }
                        title = "AIR QUALITY";
                        break;
                    case 3246:
                        if (language.equals("es")) {
                            title = "CALIDAD DEL AIRE";
                            break;
                        }
                        title = "AIR QUALITY";
                        break;
                    case 3276:
                        if (language.equals("fr")) {
                            title = "QUALITÉ DE L'AIR";
                            break;
                        }
                        title = "AIR QUALITY";
                        break;
                    case 3325:
                        if (language.equals("he")) {
                            title = "איכות אוויר";
                            break;
                        }
                        title = "AIR QUALITY";
                        break;
                    case 3374:
                        if (language.equals("iw")) {
                            title = "איכות אוויר";
                            break;
                        }
                        title = "AIR QUALITY";
                        break;
                    case 3651:
                        if (language.equals("ru")) {
                            title = "КАЧЕСТВО ВОЗДУХА";
                            break;
                        }
                        title = "AIR QUALITY";
                        break;
                    case 3734:
                        if (language.equals("uk")) {
                            title = "ЯКІСТЬ ПОВІТРЯ";
                            break;
                        }
                        title = "AIR QUALITY";
                        break;
                    default:
                        title = "AIR QUALITY";
                        break;
                }
            } else {
                title = "AIR QUALITY";
            }
            List<Integer> usAqi;
            Integer latestAqi;
            int intValue;
            if (hourlyAirQuality != null && (usAqi = hourlyAirQuality.getUsAqi()) != null && (latestAqi = (Integer) Ts.q0(usAqi)) != null) {
                intValue = latestAqi;
            } else {
                intValue = 24;
            }
            long aqiColor = intValue <= 50 ? OC.f(4283215696L) : intValue <= 100 ? OC.f(4294951175L) : OC.f(4294922834L);
            // The caller's modifier is extended first, and the click handling from
            // androidx.compose.foundation.a.e is applied to that result, so the click area covers
            // the extended modifier.
            cs0 filled = androidx.compose.foundation.layout.a.e(modifier, 1.0f);
            composerImpl.startReplaceGroup(-755800654);
            // This holds only when the onClick slot reports exactly 256. So the io is rebuilt only
            // then or when the slot is still ComposerEmpty.EMPTY.
            boolean onClickChanged = (changed & 896) == 256;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new io(2, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.end(false);
            cs0 clickable = androidx.compose.foundation.a.e(filled, false, null, clickHandler, 7);
            long baseColor = at.e;
            Kn background = QE.e(at.b(baseColor, 0.05f), composerImpl, 6);
            // PY receives the title, the AQI number and its band color, the same triple the dialog
            // computes. The card and the dialog therefore show the same value and color for the
            // same data.
            IR.c(clickable, NP0.a(24), background, null, z70.b(at.b(baseColor, 0.1f), 1),
                    oU.P(1511294029, new PY(title, intValue, aqiColor), composerImpl), composerImpl, 221184, 8);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new U3(hourlyAirQuality, modifier, onClick, i, 9);
        }
    }

    /**
     * A tag-peeking repeated reader that stores each 64-bit varint from state.b unchanged. The tag
     * is still read with readVarint32, so it lands in state.a and does not disturb state.b.
     */
    public static int readRepeatedVarint64(int i, byte[] bArr, int i2, int i3, j80 list, We state) {
        Ui0 longList = (Ui0) list;
        int readVarint64 = readVarint64(bArr, i2, state);
        longList.k(state.b);
        while (readVarint64 < i3) {
            int readVarint32 = readVarint32(bArr, readVarint64, state);
            if (i != state.a) {
                break;
            }
            readVarint64 = readVarint64(bArr, readVarint32, state);
            longList.k(state.b);
        }
        return readVarint64;
    }

    /**
     * A row that shows AirQualityCard and RiverDischargeCard side by side, and opens the matching
     * dialog when a card is clicked. Two Boolean Zt0 flags, each created once with
     * QE.Y(Boolean.FALSE) in a remembered slot, record which dialog is open. Each card's click
     * lambda and each dialog's dismiss lambda is an hS over one flag, created only while its slot
     * is empty, so it is built once and then reused.
     */
    public static final void HydrologyPanel(HourlyAirQuality hourlyAirQuality, DailyRiverDischarge dailyRiverDischarge, cs0 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1562840976);
        int flags;
        if ((i & 6) == 0) {
            flags = i | (composerImpl.changedInstance(hourlyAirQuality) ? 4 : 2);
        } else {
            flags = i;
        }
        // 384 is or-ed in unconditionally, filling the modifier slot. Since 384 & 147 = 128,
        // modifier always counts as unchanged and is never compared. Example: both data parameters
        // unchanged gives 2 | 16 | 384 = 402, and 402 & 147 = 146.
        int changed = ((i & 0x30) == 0 ? flags | (composerImpl.changedInstance(dailyRiverDischarge) ? 32 : 16) : flags) | 384;
        cs0 usedModifier;
        if ((changed & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip, the caller's modifier is kept for the restart block. On a full pass, the
            // layout uses Zr0.a and passes that on instead, so the incoming modifier is not
            // applied.
            usedModifier = modifier;
        } else {
            Zr0 baseModifier = Zr0.a;
            composerImpl.startReplaceGroup(-1385500377);
            Object remembered = composerImpl.rememberedValue();
            JM0 empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = QE.Y(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            Zt0 airDialogVisible = (Zt0) remembered;
            Object remembered2 = xb.k(composerImpl, false, -1385498393);
            if (remembered2 == empty) {
                remembered2 = QE.Y(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered2);
            }
            Zt0 riverDialogVisible = (Zt0) remembered2;
            composerImpl.end(false);
            cs0 fillWidth = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f);
            Br0 alignment = Te.a;
            SP0 measurePolicy = RP0.a(Te.h(16), Fs.l, composerImpl, 6);
            int compositeKey = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            cs0 materialized = c90.F(composerImpl, fillWidth);
            kw.w0.getClass();
            d80 factory = jw.b;
            // The row is emitted as a reusable node. It is created with the jw.b factory only
            // while the composer is inserting; otherwise the existing node is reused. JU0.L then
            // writes the measure policy, the composition locals and the materialized modifier into
            // it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            JU0.L(composerImpl, jw.f, measurePolicy);
            JU0.L(composerImpl, jw.e, locals);
            Bv setCompositeKey = jw.g;
            // The composite key is written only while inserting, or when the remembered value
            // differs from compoundKeyHash. Unchanged passes therefore skip the write.
            if (composerImpl.inserting || !objectEquals(composerImpl.rememberedValue(), compositeKey)) {
                xb.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            JU0.L(composerImpl, jw.d, materialized);
            UP0 rowScope = UP0.a;
            cs0 airWeight = rowScope.b(baseModifier, 1.0f, true);
            composerImpl.startReplaceGroup(522195100);
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new hS(15, airDialogVisible);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function0 showAirDialog = (Function0) remembered3;
            composerImpl.end(false);
            // airFlags keeps hourlyAirQuality's bits at 0x6, its slot in both AirQualityCard and
            // AirQualityDialog. Or-ing 384 fills the card's onClick slot, so the card never
            // compares the remembered lambda and treats it as unchanged.
            int airFlags = changed & 14;
            AirQualityCard(hourlyAirQuality, airWeight, showAirDialog, composerImpl, airFlags | 384);
            cs0 riverWeight = rowScope.b(baseModifier, 1.0f, true);
            composerImpl.startReplaceGroup(522200542);
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new hS(16, riverDialogVisible);
                composerImpl.updateRememberedValue(remembered4);
            }
            Function0 showRiverDialog = (Function0) remembered4;
            composerImpl.end(false);
            // riverFlags shifts dailyRiverDischarge's bits from 0x30 down to 0x6, its
            // first-parameter slot in RiverDischargeCard and RiverDischargeDialog. Example: 0x20
            // becomes 0x4.
            int riverFlags = changed >> 3 & 14;
            RiverDischargeCard(dailyRiverDischarge, riverWeight, showRiverDialog, composerImpl, riverFlags | 384);
            if ((Boolean) Iu.c(composerImpl, true, -1385481751, airDialogVisible)) {
                composerImpl.startReplaceGroup(-1385477954);
                Object remembered5 = composerImpl.rememberedValue();
                if (remembered5 == empty) {
                    remembered5 = new hS(17, airDialogVisible);
                    composerImpl.updateRememberedValue(remembered5);
                }
                Function0 hideAirDialog = (Function0) remembered5;
                composerImpl.end(false);
                // airFlags | 48 fills the onDismiss slot with both bits, and 48 & 19 = 16, so
                // AirQualityDialog treats the remembered hide lambda as unchanged.
                AirQualityDialog(hourlyAirQuality, hideAirDialog, composerImpl, airFlags | 48);
            }
            composerImpl.end(false);
            if ((Boolean) riverDialogVisible.getValue()) {
                composerImpl.startReplaceGroup(-1385472640);
                Object remembered6 = composerImpl.rememberedValue();
                if (remembered6 == empty) {
                    remembered6 = new hS(18, riverDialogVisible);
                    composerImpl.updateRememberedValue(remembered6);
                }
                Function0 hideRiverDialog = (Function0) remembered6;
                composerImpl.end(false);
                RiverDischargeDialog(dailyRiverDischarge, hideRiverDialog, composerImpl, riverFlags | 48);
            }
            usedModifier = baseModifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures usedModifier, so a restart after a full pass receives
            // Zr0.a rather than the original modifier.
            scope.block = new U3(i, 10, hourlyAirQuality, dailyRiverDischarge, usedModifier);
        }
    }

    /**
     * Validates the dependencies among components. It builds a graph from the types each du
     * provides and requires, then repeatedly removes nodes that nothing else depends on. Nothing
     * is returned. The method returns normally when every node could be removed, and otherwise
     * throws fH listing the components still caught in a dependency cycle.
     */
    public static void resolveComponentOrder(ArrayList arrayList) {
        int size = arrayList.size();
        HashMap map = new HashMap(size);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            du component = (du) it.next();
            vC node = new vC(component);
            for (CJ0 type : (Set<CJ0>) component.b) {
                // isValue picks the key. Components with e == 0 go under wC(type, false) and must
                // be unique there, while any other e goes under wC(type, true), which accepts many
                // providers. Example: two e == 0 components both listing type T throw Multiple
                // components provide T.
                boolean isValue = component.e == 0;
                wC key = new wC(type, !isValue);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet());
                }
                Set set = (Set) map.get(key);
                if (!set.isEmpty() && isValue) {
                    throw new IllegalArgumentException("Multiple components provide " + type + ".");
                }
                set.add(node);
            }
        }
        Iterator it3 = map.values().iterator();
        while (it3.hasNext()) {
            for (vC node : (Set<vC>) it3.next()) {
                for (dH dependency : (Set<dH>) node.a.c) {
                    // Only dependencies with c == 0 add edges, and dependency.b == 2 selects the
                    // key with true. A dependency whose key has no providers is skipped rather
                    // than reported, so a missing provider does not fail this check.
                    if (dependency.c == 0) {
                        boolean isSet = dependency.b == 2;
                        Set providers = (Set) map.get(new wC(dependency.a, isSet));
                        if (providers == null) {
                            continue;
                        }
                        for (vC provider : (Set<vC>) providers) {
                            // Edges are recorded both ways: node.b holds the providers a node
                            // needs, and provider.c holds the nodes that need it.
                            node.b.add(provider);
                            provider.c.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet();
        for (Set set : (Collection<Set>) map.values()) {
            allNodes.addAll(set);
        }
        // roots starts with the nodes nobody depends on. Removing a root drops it from each
        // provider's c, and a provider whose c becomes empty turns into a root. Example: A needs
        // B, so B.c = {A} and only A is a root; removing A empties B.c, B becomes a root, and i
        // ends at 2.
        HashSet roots = new HashSet();
        for (vC node : (HashSet<vC>) allNodes) {
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        int i = 0;
        while (!roots.isEmpty()) {
            vC node = (vC) roots.iterator().next();
            roots.remove(node);
            i++;
            for (vC dependent : (Set<vC>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        // Success requires i to equal the number of input components. Every component must
        // therefore have entered the graph through at least one provided type, and any node left
        // with a non-empty c prevents a match.
        if (i == arrayList.size()) {
            return;
        }
        ArrayList cycle = new ArrayList();
        // The report lists the components whose nodes still have both dependents and providers
        // after draining. Nodes that only feed a cycle, without needing anything themselves, are
        // left out.
        for (vC node : (HashSet<vC>) allNodes) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a);
            }
        }
        throw new fH("Dependency cycle detected: " + Arrays.toString(cycle.toArray()));
    }

    /**
     * A dialog for the river data, built like AirQualityDialog. The title, the empty-data message
     * and the close label come from the default language with an English fallback, and Ne1.e gets
     * the same container color, the NP0.a(28) shape and the same onDismiss flag shift. The data
     * list, or an empty list, goes with emptyMessage to the R4 content lambda.
     */
    public static final void RiverDischargeDialog(DailyRiverDischarge dailyRiverDischarge, Function0 onDismiss, Composer composer, int i) {
        String title;
        String emptyMessage;
        String closeLabel;
        List list;
        checkParameterNotNull(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1038429879);
        int flags;
        if ((i & 6) == 0) {
            flags = (composerImpl.changedInstance(dailyRiverDischarge) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        int changed = (i & 0x30) == 0 ? flags | (composerImpl.changedInstance(onDismiss) ? 32 : 16) : flags;
        if ((changed & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String language = Locale.getDefault().getLanguage();
            if (language != null) {
                switch (language.hashCode()) {
                    case 3121:
                        if (language.equals("ar")) {
                            title = "تدفق الأنهار";
                            break;
                        }
                        title = "RIVER DISCHARGE";
                        break;
                    case 3201:
                        if (language.equals("de")) {
                            title = "FLUSSABFLUSS & STRÖMUNG";
                            break;
                        }
                        title = "RIVER DISCHARGE";
                        break;
                    case 3246:
                        if (language.equals("es")) {
                            title = "CAUDAL DE RÍOS";
                            break;
                        }
                        title = "RIVER DISCHARGE";
                        break;
                    case 3276:
                        if (language.equals("fr")) {
                            title = "DÉBIT DES RIVIÈRES";
                            break;
                        }
                        title = "RIVER DISCHARGE";
                        break;
                    case 3325:
                        if (language.equals("he")) {
                            title = "זרימת נחלים";
                            break;
                        }
                        title = "RIVER DISCHARGE";
                        break;
                    case 3374:
                        if (language.equals("iw")) {
                            title = "זרימת נחלים";
                            break;
                        }
                        title = "RIVER DISCHARGE";
                        break;
                    case 3651:
                        if (language.equals("ru")) {
                            title = "СБРОС И ТЕЧЕНИЕ РЕК";
                            break;
                        }
                        title = "RIVER DISCHARGE";
                        break;
                    case 3734:
                        if (language.equals("uk")) {
                            title = "СКИДАННЯ ТА ТЕЧІЯ РІЧОК";
                            break;
                        }
                        title = "RIVER DISCHARGE";
                        break;
                    default:
                        title = "RIVER DISCHARGE";
                        break;
                }
            } else {
                title = "RIVER DISCHARGE";
            }
            if (language != null) {
                switch (language.hashCode()) {
                    case 3121:
                        if (language.equals("ar")) {
                            emptyMessage = "لا توجد بيانات تدفق الأنهار لهذا الموقع";
                            break;
                        }
                        emptyMessage = "No river flow data for this location";
                        break;
                    case 3201:
                        if (language.equals("de")) {
                            emptyMessage = "Keine Durchflussdaten an diesem Standort verfügbar";
                            break;
                        }
                        emptyMessage = "No river flow data for this location";
                        break;
                    case 3246:
                        if (language.equals("es")) {
                            emptyMessage = "Sin datos de caudal para esta ubicación";
                            break;
                        }
                        emptyMessage = "No river flow data for this location";
                        break;
                    case 3276:
                        if (language.equals("fr")) {
                            emptyMessage = "Aucune donnée de débit pour cet emplacement";
                            break;
                        }
                        emptyMessage = "No river flow data for this location";
                        break;
                    case 3325:
                        if (language.equals("he")) {
                            emptyMessage = "אין נתוני זרימת נחלים במיקום זה";
                            break;
                        }
                        emptyMessage = "No river flow data for this location";
                        break;
                    case 3374:
                        if (language.equals("iw")) {
                            emptyMessage = "אין נתוני זרימת נחלים במיקום זה";
                            break;
                        }
                        emptyMessage = "No river flow data for this location";
                        break;
                    case 3651:
                        if (language.equals("ru")) {
                            emptyMessage = "Нет речных гидропостов в этой точке";
                            break;
                        }
                        emptyMessage = "No river flow data for this location";
                        break;
                    case 3734:
                        if (language.equals("uk")) {
                            emptyMessage = "Немає річкових гідропостів у цій точці";
                            break;
                        }
                        emptyMessage = "No river flow data for this location";
                        break;
                    default:
                        emptyMessage = "No river flow data for this location";
                        break;
                }
            } else {
                emptyMessage = "No river flow data for this location";
            }
            if (language != null) {
                switch (language.hashCode()) {
                    case 3121:
                        if (language.equals("ar")) {
                            closeLabel = "إغلاق";
                            break;
                        }
                        closeLabel = "CLOSE";
                        break;
                    case 3201:
                        if (language.equals("de")) {
                            closeLabel = "SCHLIESSEN";
                            break;
                        }
                        closeLabel = "CLOSE";
                        break;
                    case 3246:
                        if (language.equals("es")) {
                            closeLabel = "CERRAR";
                            break;
                        }
                        closeLabel = "CLOSE";
                        break;
                    case 3276:
                        if (language.equals("fr")) {
                            closeLabel = "FERMER";
                            break;
                        }
                        closeLabel = "CLOSE";
                        break;
                    case 3325:
                        if (language.equals("he")) {
                            closeLabel = "סגור";
                            break;
                        }
                        closeLabel = "CLOSE";
                        break;
                    case 3374:
                        if (language.equals("iw")) {
                            closeLabel = "סגור";
                            break;
                        }
                        closeLabel = "CLOSE";
                        break;
                    case 3651:
                        if (language.equals("ru")) {
                            closeLabel = "ЗАКРЫТЬ";
                            break;
                        }
                        closeLabel = "CLOSE";
                        break;
                    case 3734:
                        if (language.equals("uk")) {
                            closeLabel = "ЗАКРИТИ";
                            break;
                        }
                        closeLabel = "CLOSE";
                        break;
                    default:
                        closeLabel = "CLOSE";
                        break;
                }
            } else {
                closeLabel = "CLOSE";
            }
            // A null dailyRiverDischarge and a null getRiverDischarge() both fall back to an empty list.
            if (dailyRiverDischarge == null || (list = dailyRiverDischarge.getRiverDischarge()) == null) {
                list = CollectionsKt.emptyList();
            }
            long containerColor = OC.f(4279965202L);
            MP0 shape = NP0.a(28);
            Ne1.e(onDismiss, oU.P(611395585, new MY(onDismiss, closeLabel, 2), composerImpl), null, null, null,
                    oU.P(515905149, new MY(title, onDismiss, 3), composerImpl),
                    oU.P(1565774364, new R4(3, list, emptyMessage), composerImpl), shape, containerColor, 0L, 0L, 0L,
                    0.0f, null, composerImpl, changed >> 3 & 14 | 0x61b0030, 0, 15900);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ug(dailyRiverDischarge, i, 5, onDismiss);
        }
    }

    public static final boolean areEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * A card summary of the river data. latestValue is the Double that Ts.q0 returns for the list,
     * or 12.5 when that is null. hasFlow separates an all-zero list from one with real readings,
     * and an empty list also leaves it false. The skip test and the remembered click handler work
     * as in AirQualityCard.
     */
    public static final void RiverDischargeCard(DailyRiverDischarge dailyRiverDischarge, cs0 modifier, Function0 onClick, Composer composer, int i) {
        String title;
        List list;
        checkParameterNotNull(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1740283401);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.changedInstance(dailyRiverDischarge) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String language = Locale.getDefault().getLanguage();
            if (language != null) {
                switch (language.hashCode()) {
                    case 3121:
                        if (language.equals("ar")) {
                            title = "تدفق الأنهار";
                            break;
                        }
                        title = "RIVER DISCHARGE";
                        break;
                    case 3201:
                        if (language.equals("de")) {
                            title = "FLUSSABFLUSS & STRÖMUNG";
                            break;
                        }
                        title = "RIVER DISCHARGE";
                        break;
                    case 3246:
                        if (language.equals("es")) {
                            title = "CAUDAL DE RÍOS";
                            break;
                        }
                        title = "RIVER DISCHARGE";
                        break;
                    case 3276:
                        if (language.equals("fr")) {
                            title = "DÉBIT DES RIVIÈRES";
                            break;
                        }
                        title = "RIVER DISCHARGE";
                        break;
                    case 3325:
                        if (language.equals("he")) {
                            title = "זרימת נחלים";
                            break;
                        }
                        title = "RIVER DISCHARGE";
                        break;
                    case 3374:
                        if (language.equals("iw")) {
                            title = "זרימת נחלים";
                            break;
                        }
                        title = "RIVER DISCHARGE";
                        break;
                    case 3651:
                        if (language.equals("ru")) {
                            title = "СБРОС И ТЕЧЕНИЕ РЕК";
                            break;
                        }
                        title = "RIVER DISCHARGE";
                        break;
                    case 3734:
                        if (language.equals("uk")) {
                            title = "СКИДАННЯ ТА ТЕЧІЯ РІЧОК";
                            break;
                        }
                        title = "RIVER DISCHARGE";
                        break;
                    default:
                        title = "RIVER DISCHARGE";
                        break;
                }
            } else {
                title = "RIVER DISCHARGE";
            }
            if (dailyRiverDischarge == null || (list = dailyRiverDischarge.getRiverDischarge()) == null) {
                list = CollectionsKt.emptyList();
            }
            Double latest = (Double) Ts.q0(list);
            double latestValue = latest != null ? latest.doubleValue() : 12.5;
            // true when at least one reading is non-zero
            boolean hasFlow = false;
            // The scan stops at the first non-zero value. Elements are read as Number, so each
            // must be a non-null Number. Example: [0.0, 0.0, 3.2] gives true, and [0.0] gives
            // false.
            for (Number number : (Iterable<Number>) list) {
                if (number.doubleValue() != 0.0d) {
                    hasFlow = true;
                    break;
                }
            }
            cs0 filled = androidx.compose.foundation.layout.a.e(modifier, 1.0f);
            composerImpl.startReplaceGroup(1003923795);
            // As in AirQualityCard, only exactly 256 in the onClick slot rebuilds the io.
            // HydrologyPanel passes 384 there, and 384 & 896 = 384, so from that caller the io is
            // built only while the slot is empty.
            boolean onClickChanged = (changed & 896) == 256;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new io(3, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            composerImpl.end(false);
            cs0 clickable = androidx.compose.foundation.a.e(filled, false, null, clickHandler, 7);
            long baseColor = at.e;
            Kn background = QE.e(at.b(baseColor, 0.05f), composerImpl, 6);
            IR.c(clickable, NP0.a(24), background, null, z70.b(at.b(baseColor, 0.1f), 1),
                    oU.P(595981179, new QY(title, latestValue, hasFlow), composerImpl), composerImpl, 221184, 8);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new U3(dailyRiverDischarge, modifier, onClick, i, 11);
        }
    }

    /**
     * Climbs D() links to the outermost coordinates. If that is a zx0, it then follows n links to
     * the last one and returns it; any other root is returned as is. Example: a chain c, p, r with
     * r.D() null returns r, or r.n.n when r is a zx0 with two n links.
     */
    public static final xc0 findRootLayoutNode(xc0 coordinates) {
        xc0 root;
        xc0 parent = coordinates.D();
        while (true) {
            root = coordinates;
            if (parent == null) {
                break;
            }
            coordinates = parent;
            parent = coordinates.D();
        }
        zx0 node = root instanceof zx0 ? (zx0) root : null;
        if (node == null) {
            return root;
        }
        for (zx0 next = node.n; next != null; next = next.n) {
            node = next;
        }
        return node;
    }

    /**
     * Emits a single layout node with the Z8.j measure policy and no content. end(true) closes the
     * node group opened by startReusableNode, and as in HydrologyPanel, the node is created only
     * while inserting.
     */
    public static final void EmptyContainer(Composer composer, cs0 modifier) {
        Z8 measurePolicy = Z8.j;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int compositeKey = composerImpl.compoundKeyHash;
        cs0 materialized = c90.F(composer, modifier);
        PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
        kw.w0.getClass();
        d80 factory = jw.b;
        v applier = composerImpl.applier;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        JU0.L(composer, jw.f, measurePolicy);
        JU0.L(composer, jw.e, locals);
        JU0.L(composer, jw.d, materialized);
        Bv setCompositeKey = jw.g;
        if (composerImpl.inserting || !objectEquals(composerImpl.rememberedValue(), compositeKey)) {
            xb.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        composerImpl.end(true);
    }

    /**
     * Looks for a Cf0 stored under R.id.view_tree_lifecycle_owner, first on view and then on each
     * ancestor in turn, so the nearest one wins. A tag of another type is ignored and the walk
     * continues. The walk ends with null once the parent from c90.y is null or is not a View.
     */
    public static final Cf0 findViewTreeLifecycleOwner(View view) {
        checkParameterNotNull(view, "<this>");
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            Cf0 owner = tag instanceof Cf0 ? (Cf0) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = c90.y(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * A card for a sponsor request read from a loosely typed map. Each entry is type-checked, and
     * a missing key and a value of the wrong type both get the default: an empty prize text,
     * isGlobal false, period weekly, the name Paid Sponsor Application and an empty logo URL.
     * Example: isGlobal stored as the String true is not a Boolean and reads as false.
     */
    public static final void SponsorRequestDialog(Map map, Function0 onApprove, Function0 onReject, Composer composer, int i) {
        checkParameterNotNull(map, "request");
        checkParameterNotNull(onApprove, "onApprove");
        checkParameterNotNull(onReject, "onReject");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1065311891);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.changedInstance(map) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.changedInstance(onApprove) ? 32 : 16;
        }
        // With three parameters the skip rule is (flags & 147) == 146, so map, onApprove and
        // onReject must all be unchanged before the body is skipped.
        if ((((i & 0x180) == 0 ? changed | (composerImpl.changedInstance(onReject) ? 256 : 128) : changed) & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object prizeValue = map.get("prizeInfo");
            String prizeInfo = prizeValue instanceof String ? (String) prizeValue : null;
            if (prizeInfo == null) {
                prizeInfo = "";
            }
            Object globalValue = map.get("isGlobal");
            Boolean global = globalValue instanceof Boolean ? (Boolean) globalValue : null;
            boolean isGlobal = global != null ? global.booleanValue() : false;
            Object periodValue = map.get("periodType");
            String periodType = periodValue instanceof String ? (String) periodValue : null;
            if (periodType == null) {
                periodType = "weekly";
            }
            Object nameValue = map.get("name");
            String name = nameValue instanceof String ? (String) nameValue : null;
            if (name == null) {
                name = "Paid Sponsor Application";
            }
            Object logoValue = map.get("logoUrl");
            String logo = logoValue instanceof String ? (String) logoValue : null;
            String logoUrl = logo != null ? logo : "";
            // SponsorCardContent receives onReject before onApprove, following its own constructor
            // order rather than this method's parameter order.
            IR.c(androidx.compose.foundation.layout.c.d(Zr0.a, 1.0f), NP0.a(24), QE.e(at.b(at.e, 0.05f), composerImpl, 6), null,
                    xb.g(0.3f, 1, 4292128567L),
                    oU.P(-305945633, new SponsorCardContent(prizeInfo, logoUrl, isGlobal, name, periodType, onReject, onApprove), composerImpl),
                    composerImpl, 221190, 8);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new p4(map, onApprove, onReject, i, 1);
        }
    }

    /**
     * On API 31 and later the value comes from bL.b; earlier releases always return 0.
     */
    public static float getEdgeEffectDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return bL.b(effect);
        }
        return 0.0F;
    }

    /**
     * Copies each Nm1 into a new Bundle, with its a as event_type (an int) and its b as
     * event_timestamp (a long), in list order. An empty input gives an empty result. The input
     * must hold only Nm1 objects, or the loop's cast throws.
     */
    public static final ArrayList toEventBundles(ArrayList list) {
        ArrayList bundles = new ArrayList<>();
        for (Nm1 event : (ArrayList<Nm1>) list) {
            BaseBundle bundle = new Bundle();
            bundle.putInt("event_type", event.a);
            bundle.putLong("event_timestamp", event.b);
            bundles.add(bundle);
        }
        return bundles;
    }

    /**
     * Builds the vector once and keeps it in filledFiberManualRecord, so later calls return the
     * same m50. The four path nodes start at (12, 12) and are added to the builder with a single
     * IY0 fill before builder.b() produces the result.
     */
    public static final m50 getFilledFiberManualRecord() {
        m50 cached = filledFiberManualRecord;
        if (cached != null) {
            return cached;
        }
        l50 builder = new l50("Filled.FiberManualRecord", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = Mf1.a;
        IY0 fill = new IY0(at.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new lD0(12.0f, 12.0f));
        nodes.add(new tD0(-8.0f, 0.0f));
        nodes.add(new pD0(8.0f, 8.0f, 0.0f, true, true, 16.0f, 0.0f));
        nodes.add(new pD0(8.0f, 8.0f, 0.0f, true, true, -16.0f, 0.0f));
        l50.a(builder, nodes, 0, fill);
        return filledFiberManualRecord = builder.b();
    }

    /**
     * Searches the child chain below ag's node for the first node whose kind set shares a bit with
     * i. The first child's aggregate kind set is checked up front, so a chain without such a node
     * returns null without walking. Bit 2 is tested before i, so a node carrying both also ends
     * the search with null. Example with i = 4: kind sets 1 then 5 return the second node, while
     * 1, 2, 4 returns null at the 2.
     */
    public static final bs0 firstChildOfKind(AG ag, int i) {
        bs0 node = ag.getNode().getChild$ui_release();
        if (node != null && (node.getAggregateChildKindSet$ui_release() & i) != 0) {
            for (; node != null; node = node.getChild$ui_release()) {
                int kindSet = node.getKindSet$ui_release();
                // stop at the next layout node
                if ((kindSet & 2) != 0) {
                    return null;
                }
                if ((kindSet & i) != 0) {
                    return node;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Cached in filledLocationOn in the same way as getFilledFiberManualRecord. The path starts at
     * (12, 2) and has two subpaths, each ended by c(); the second starts at (12, 11.5).
     */
    public static final m50 getFilledLocationOn() {
        m50 cached = filledLocationOn;
        if (cached != null) {
            return cached;
        }
        l50 builder = new l50("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = Mf1.a;
        IY0 fill = new IY0(at.b);
        d3 path = xb.e(12.0f, 2.0f);
        path.d(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
        path.e(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
        path.l(7.0f, -7.75f, 7.0f, -13.0f);
        path.e(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        path.c();
        path.j(12.0f, 11.5f);
        path.e(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        path.l(1.12f, -2.5f, 2.5f, -2.5f);
        path.l(2.5f, 1.12f, 2.5f, 2.5f);
        path.l(-1.12f, 2.5f, -2.5f, 2.5f);
        path.c();
        l50.a(builder, path.a, 0, fill);
        return filledLocationOn = builder.b();
    }

    /**
     * Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise a's
     * equals decides. The composables use it to compare the remembered value with compoundKeyHash,
     * which is boxed to an Integer first.
     */
    public static boolean objectEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Reads the tint from index 1 of typedArray, but only when the XML element has an android:tint
     * attribute; otherwise it returns null. TypedValue type 2, TYPE_ATTRIBUTE, is an unresolved
     * theme attribute and throws. Types 28 to 31, TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT, are
     * direct colors wrapped with ColorStateList.valueOf. Anything else is inflated by ot.a from
     * the referenced XML, and an inflation exception is logged under CSLCompat and yields null.
     */
    public static ColorStateList readColorStateList(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme) {
        boolean hasTint = hasAttribute(xmlPullParser, "tint");
        ColorStateList colorStateList = null;
        if (hasTint) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(1, typedValue);
            int type = typedValue.type;
            if (type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + typedValue);
            }
            if (type >= 28 && type <= 31) {
                return ColorStateList.valueOf(typedValue.data);
            }
            Resources resources = typedArray.getResources();
            // getResourceId returns 0 when index 1 holds no resource. getXml is then called inside
            // the try, so its failure is logged rather than thrown.
            int resourceId = typedArray.getResourceId(1, 0);
            ThreadLocal threadLocal = ot.a;
            try {
                colorStateList = ot.a(resources, resources.getXml(resourceId), theme);
            } catch (Exception e) {
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
            }
            return colorStateList;
        }
        return null;
    }

    /**
     * With a parent, this asks the parent's g0 for the bounds of coordinates with true. At the top
     * level, it builds them from s(), which packs the width in the high 32 bits and the height in
     * the low 32. Example: s() = (300L << 32) | 200 gives a rect from (0, 0) to (300, 200).
     */
    public static final bL0 getBoundsInParent(xc0 coordinates) {
        xc0 parent = coordinates.D();
        return parent != null ? parent.g0(coordinates, true)
                : new bL0(0.0F, 0.0F, (int) (coordinates.s() >> 32), (int) (coordinates.s() & 0xffffffffL));
    }

    /**
     * Works like readColorStateList, but for attribute str at index i. Direct colors in types 28
     * to 31 become an IB carrying that color, and other values are loaded with IB.g. A missing
     * attribute, a failed load (logged under ComplexColorCompat) or a null from IB.g all fall back
     * to new IB(null, 0, 4, null).
     */
    public static IB readComplexColor(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i) {
        if (hasAttribute(xmlPullParser, str)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            int type = typedValue.type;
            if (type >= 28 && type <= 31) {
                return new IB(null, typedValue.data, 4, null);
            }
            Resources resources = typedArray.getResources();
            int resourceId = typedArray.getResourceId(i, 0);
            IB ib;
            try {
                ib = IB.g(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                ib = null;
            }
            if (ib != null) {
                return ib;
            }
        }
        return new IB(null, 0, 4, null);
    }

    /**
     * Computes the bounds of coordinates relative to the root. The rectangle from root.g0 is
     * clamped to the root's size, and a result with no width or height returns bL0.e before any
     * corner is mapped. Example with a 100 by 80 root: bounds (-5, 10, 120, 90) clamp to (0, 10,
     * 100, 80).
     */
    public static final bL0 getBoundingBox(xc0 coordinates) {
        xc0 root = findRootLayoutNode(coordinates);
        float width = (int) (root.s() >> 32);
        float height = (int) (root.s() & 0xffffffffL);
        bL0 bounds = root.g0(coordinates, true);
        // clip the bounds to the root size
        float left = bounds.a;
        if (left < 0.0f) {
            left = 0.0f;
        }
        if (left > width) {
            left = width;
        }
        float top = bounds.b;
        if (top < 0.0f) {
            top = 0.0f;
        }
        if (top > height) {
            top = height;
        }
        float right = bounds.c;
        if (right < 0.0f) {
            right = 0.0f;
        }
        if (right > width) {
            right = width;
        }
        float bottom = bounds.d;
        if (bottom < 0.0f) {
            bottom = 0.0f;
        }
        if (bottom > height) {
            bottom = height;
        }
        if (left == right || top == bottom) {
            return bL0.e;
        }
        // transform the four corners and take their enclosing rectangle
        long topLeft = root.f((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long topRight = root.f((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long bottomRight = root.f((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        long bottomLeft = root.f((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        float x1 = Float.intBitsToFloat((int) (topLeft >> 32));
        float x2 = Float.intBitsToFloat((int) (topRight >> 32));
        float x3 = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float x4 = Float.intBitsToFloat((int) (bottomRight >> 32));
        // The minimum and maximum over the four mapped corners give the axis-aligned rectangle
        // that encloses them, whatever order root.f leaves the corners in.
        float minX = Math.min(x1, Math.min(x2, Math.min(x3, x4)));
        float maxX = Math.max(x1, Math.max(x2, Math.max(x3, x4)));
        float y1 = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float y2 = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float y3 = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float y4 = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float minY = Math.min(y1, Math.min(y2, Math.min(y3, y4)));
        float maxY = Math.max(y1, Math.max(y2, Math.max(y3, y4)));
        return new bL0(minX, minY, maxX, maxY);
    }

    /**
     * Only the android namespace is checked, so an app-namespace attribute with the same local
     * name is not found.
     */
    public static boolean hasAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /**
     * new Integer allocates a fresh object on every call, unlike Integer.valueOf, which may return
     * cached instances for small values. Compare the results with equals rather than ==.
     */
    public static final Integer boxInt(int i) {
        return new Integer(i);
    }

    /**
     * The new lU0 is passed as both the first and the second argument of Ne1.r0, together with
     * block. The result is stored in its c before the object is returned.
     */
    public static lU0 createCoroutine(Function2 block) {
        lU0 coroutine = new lU0();
        coroutine.c = Ne1.r0(coroutine, coroutine, block);
        return coroutine;
    }

    /**
     * Throws a NullPointerException without a message for null, trimmed to the caller.
     * requireNonNullMessage and requireNonNullNamed differ only in their message: str itself, or
     * str followed by must not be null.
     */
    public static void requireNonNull(Object obj) {
        if (obj == null) {
            NullPointerException nullPointerException = new NullPointerException();
            trimStackTrace(nullPointerException, AppHelpers.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * Parses one group body into obj through the hr0 schema's H, which reads from i up to the
     * limit i2 and stops at the end tag i3. The depth check comes before parsing, the counter is
     * lowered after a normal return, and obj is left in state.c.
     */
    public static int readNestedGroup(Object obj, SR0 schema, byte[] bArr, int i, int i2, int i3, We state) throws o90 {
        hr0 messageSchema = (hr0) schema;
        if (++state.d >= 100) {
            throw new o90("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int position = messageSchema.H(obj, bArr, i, i2, i3, state);
        state.d--;
        state.c = obj;
        return position;
    }

    public static void requireNonNullMessage(Object obj, String str) {
        if (obj == null) {
            NullPointerException nullPointerException = new NullPointerException(str);
            trimStackTrace(nullPointerException, AppHelpers.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * Reads a length-prefixed message body into obj. The length varint is decoded inline: a
     * non-negative first byte is the length, and otherwise readVarint32SlowPath finishes it. The
     * length must be non-negative and fit before the limit i2, or o90.h() is thrown. schema.h then
     * parses exactly the range from start to start + length, and that end is returned. Example: 03
     * followed by three bytes returns i + 4.
     */
    public static int readNestedMessage(Object obj, SR0 schema, byte[] bArr, int i, int i2, We state) throws o90 {
        int i3 = i + 1;
        int length = bArr[i];
        if (length < 0) {
            i3 = readVarint32SlowPath(length, bArr, i3, state);
            length = state.a;
        }
        if (length < 0 || length > i2 - i3) {
            throw o90.h();
        }
        if (++state.d >= 100) {
            throw new o90("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = length + i3;
        schema.h(obj, bArr, i3, end, state);
        state.d--;
        state.c = obj;
        return end;
    }

    public static void requireNonNullNamed(Object obj, String str) {
        if (obj == null) {
            NullPointerException nullPointerException = new NullPointerException(str.concat(" must not be null"));
            trimStackTrace(nullPointerException, AppHelpers.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * Without a theme, attributes resolve from resources alone. With a theme, theme references
     * resolve as well, with 0 for both the default style attribute and the default style resource.
     */
    public static TypedArray obtainStyledAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] iArr) {
        if (theme == null) {
            return resources.obtainAttributes(attributeSet, iArr);
        }
        return theme.obtainStyledAttributes(attributeSet, iArr, 0, 0);
    }

    /**
     * Throws a NullPointerException whose message, built by buildParamNullMessage, names the
     * calling method and the parameter; AppHelpers frames are removed from the trace.
     */
    public static void checkParameterNotNull(Object obj, String str) {
        if (obj == null) {
            NullPointerException nullPointerException = new NullPointerException(buildParamNullMessage(str));
            trimStackTrace(nullPointerException, AppHelpers.class.getName());
            throw nullPointerException;
        }
    }

    /**
     * Returns exactly -1, 0 or 1, with the same sign as Integer.compare; compareLongs does the
     * same for longs.
     */
    public static int compareInts(int i, int i2) {
        return i < i2 ? -1 : i == i2 ? 0 : 1;
    }

    public static int compareLongs(long j, long j2) {
        return j < j2 ? -1 : j == j2 ? 0 : 1;
    }

    /**
     * On API 31 and later, bL.c's result is returned. Earlier releases call aL.a with the same
     * values and return f unchanged.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return bL.c(edgeEffect, f, f2);
        }
        aL.a(edgeEffect, f, f2);
        return f;
    }

    /**
     * Finds the first caller outside AppHelpers. The first loop skips the frames above the first
     * AppHelpers frame, such as the frame for getStackTrace itself. The second loop skips the run
     * of AppHelpers frames, and the next frame is the method whose parameter was null. Example:
     * Parameter specified as non-null is null: method Foo.bar, parameter name.
     */
    public static String buildParamNullMessage(String str) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String name = AppHelpers.class.getName();
        int i = 0;
        while (!stackTrace[i].getClassName().equals(name)) {
            i++;
        }
        while (stackTrace[i].getClassName().equals(name)) {
            i++;
        }
        StackTraceElement stackTraceElement = stackTrace[i];
        return Iu.m("Parameter specified as non-null is null: method ", stackTraceElement.getClassName(), ".",
                stackTraceElement.getMethodName(), ", parameter ").append(str).toString();
    }

    /**
     * Grows a value that is absent, a single object or an ArrayList. Null returns obj2 itself, a
     * single non-list value becomes a new ArrayList of capacity 4 holding both values, and an
     * existing ArrayList is appended to in place and returned. Example: null, then a, then b gives
     * a, then [a, b], then the same list with c added. A single value that is itself an ArrayList
     * is treated as the list.
     */
    public static final Object addToValueList(Object obj, Object obj2) {
        if (obj == null) {
            return obj2;
        }
        if (!(obj instanceof ArrayList)) {
            ArrayList arrayList = new ArrayList(4);
            arrayList.add(obj);
            arrayList.add(obj2);
            return arrayList;
        }
        ((ArrayList) obj).add(obj2);
        return obj;
    }

    /**
     * A tag-peeking repeated bool reader. Each element is decoded as a 64-bit varint, so any
     * non-zero long, however wide, counts as true.
     */
    public static int readRepeatedBool(int i, byte[] bArr, int i2, int i3, j80 list, We state) {
        uk boolList = (uk) list;
        int readVarint64 = readVarint64(bArr, i2, state);
        boolList.k(state.b != 0L);
        while (readVarint64 < i3) {
            int readVarint32 = readVarint32(bArr, readVarint64, state);
            if (i != state.a) {
                break;
            }
            readVarint64 = readVarint64(bArr, readVarint32, state);
            boolList.k(state.b != 0L);
        }
        return readVarint64;
    }

    /**
     * Throws on every call; there is no path that returns.
     */
    public static void throwReifiedOnlyInlineError() {
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    /**
     * Reads length-prefixed bytes into state.c. A negative length throws o90.f(), a length beyond
     * the array's remaining bytes throws o90.h(), zero stores the shared zm.b, and any other
     * length is taken by zm.A. Example: 02 AB CD stores those two bytes and returns i + 3.
     */
    public static int readBytes(byte[] bArr, int i, We state) throws o90 {
        int readVarint32 = readVarint32(bArr, i, state);
        int length = state.a;
        if (length < 0) {
            throw o90.f();
        }
        if (length > bArr.length - readVarint32) {
            throw o90.h();
        }
        if (length == 0) {
            state.c = zm.b;
            return readVarint32;
        }
        state.c = zm.A(readVarint32, bArr, length);
        return readVarint32 + length;
    }

    /**
     * Drops every frame up to and including the last one whose class is str, so the trace starts
     * just below it. With no match, i stays -1 and the whole trace is kept. Example:
     * [AppHelpers.checkParameterNotNull, AppHelpers.nameOf, Foo.bar] becomes [Foo.bar].
     */
    public static void trimStackTrace(RuntimeException runtimeException, String str) {
        StackTraceElement[] stackTrace = runtimeException.getStackTrace();
        int length = stackTrace.length;
        int i = -1;
        for (int i2 = 0; i2 < length; i2++) {
            if (str.equals(stackTrace[i2].getClassName())) {
                i = i2;
            }
        }
        runtimeException.setStackTrace(Arrays.copyOfRange(stackTrace, i + 1, length));
    }

    /**
     * Non-packed repeated bytes. Each element gets readBytes' checks, including a length beyond
     * the array's remaining bytes, which throws o90.h(). Empty elements add zm.b, and the loop
     * stops at the first tag that differs from i.
     */
    public static int readRepeatedBytes(int i, byte[] bArr, int i2, int i3, j80 list, We state) throws o90 {
        int readVarint32 = readVarint32(bArr, i2, state);
        int i4 = state.a;
        if (i4 < 0) {
            throw o90.f();
        }
        if (i4 > bArr.length - readVarint32) {
            throw o90.h();
        }
        if (i4 == 0) {
            list.add(zm.b);
        } else {
            list.add(zm.A(readVarint32, bArr, i4));
            readVarint32 += i4;
        }
        while (readVarint32 < i3) {
            int readVarint322 = readVarint32(bArr, readVarint32, state);
            if (i != state.a) {
                break;
            }
            readVarint32 = readVarint32(bArr, readVarint322, state);
            int i5 = state.a;
            if (i5 < 0) {
                throw o90.f();
            }
            if (i5 > bArr.length - readVarint32) {
                throw o90.h();
            }
            if (i5 == 0) {
                list.add(zm.b);
            } else {
                list.add(zm.A(readVarint32, bArr, i5));
                readVarint32 += i5;
            }
        }
        return readVarint32;
    }

    /**
     * Stores owner under the tag that findViewTreeLifecycleOwner reads, from this view and from
     * lookups starting in its descendants. A null owner clears it, and lookups then continue to
     * the ancestors.
     */
    public static final void setViewTreeLifecycleOwner(View view, Cf0 owner) {
        checkParameterNotNull(view, "<this>");
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static double readDouble(int i, byte[] bArr) {
        return Double.longBitsToDouble(readFixed64(i, bArr));
    }

    /**
     * Returns the offset just past the field with tag i without storing anything. Wire type 0
     * decodes and discards a varint, 1 and 5 skip 8 and 4 bytes, 2 skips the decoded length, and 3
     * skips nested fields until the matching end tag. Field number 0 and any other wire type throw
     * o90.b(). Unlike readUnknownField, group skipping does not count depth in state.d.
     */
    public static int skipField(int i, byte[] bArr, int i2, int i3, We state) throws o90 {
        if (i >>> 3 == 0) {
            throw o90.b();
        }
        int wireType = i & 7;
        int tag = 0;
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType == 3) {
                        int endTag = (i & (-8)) | 4;
                        while (true) {
                            if (i2 >= i3) {
                                break;
                            }
                            i2 = readVarint32(bArr, i2, state);
                            tag = state.a;
                            if (tag == endTag) {
                                break;
                            }
                            i2 = skipField(tag, bArr, i2, i3, state);
                        }
                        if (i2 > i3 || tag != endTag) {
                            throw o90.g();
                        }
                        return i2;
                    }
                    if (wireType != 5) {
                        throw o90.b();
                    }
                    return i2 + 4;
                }
                // Java evaluates the call before reading state.a, so the sum is the offset after
                // the length plus the length itself. Example: a length byte 05 at i2 returns i2 +
                // 1 + 5.
                return readVarint32(bArr, i2, state) + state.a;
            }
            return i2 + 8;
        }
        return readVarint64(bArr, i2, state);
    }

    /**
     * A tag-peeking repeated reader for eight-byte doubles stored into a kJ list. Later elements
     * are decoded inline with Double.longBitsToDouble over readFixed64, which gives the same
     * result as readDouble.
     */
    public static int readRepeatedDouble(int i, byte[] bArr, int i2, int i3, j80 list, We state) {
        kJ doubleList = (kJ) list;
        doubleList.k(readDouble(i2, bArr));
        int i4 = i2 + 8;
        while (i4 < i3) {
            int readVarint32 = readVarint32(bArr, i4, state);
            if (i != state.a) {
                break;
            }
            doubleList.k(Double.longBitsToDouble(readFixed64(readVarint32, bArr)));
            i4 = readVarint32 + 8;
        }
        return i4;
    }

    /**
     * Concatenates str first and obj second, and a null obj appears as the text null. Example:
     * stringPlus(5, x) gives x5.
     */
    public static String stringPlus(Object obj, String str) {
        return str + obj;
    }

    public abstract void onFontRetrievalFailed(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean immediate);

    // Names other files call these helpers by.

    /** Spacer(modifier). */
    public static void spacer(Composer composer, UiModifier modifier) {
        d90.g(composer, modifier);
    }

    /**
     * Same as spacer: all four of these methods forward both arguments to d90.g unchanged.
     */
    public static void addSpacer(Composer composer, UiModifier modifier) {
        d90.g(composer, modifier);
    }

    public static void Spacer(Composer composer, UiModifier modifier) {
        d90.g(composer, modifier);
    }

    public static void g(Composer composer, UiModifier modifier) {
        d90.g(composer, modifier);
    }

    /** Null-safe equality of two values (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Whether a remembered value equals an int (Intrinsics.areEqual). */
    public static boolean k(Object value, int other) {
        return kotlin.jvm.internal.Intrinsics.areEqual(value, Integer.valueOf(other));
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static Cf0 findTreeOwner(View view) {
        return findViewTreeLifecycleOwner(view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void setTreeOwner(View view, Object owner) {
        // owner is taken as an Object, so any value can be stored. findTreeOwner and
        // findViewTreeLifecycleOwner return it only when it is a Cf0, and otherwise keep walking
        // to the ancestors.
        checkParameterNotNull(view, "<this>");
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** Compose's FocusDirection as an Android View focus direction (null for enter and exit). */
    public static Integer T(int focusDirection) {
        // Codes 1 to 6 map to forward, backward, left, right, up and down; any code outside 1 to
        // 6, including 0, returns null.
        switch (focusDirection) {
            case 1:
                return Integer.valueOf(View.FOCUS_FORWARD);
            case 2:
                return Integer.valueOf(View.FOCUS_BACKWARD);
            case 3:
                return Integer.valueOf(View.FOCUS_LEFT);
            case 4:
                return Integer.valueOf(View.FOCUS_RIGHT);
            case 5:
                return Integer.valueOf(View.FOCUS_UP);
            case 6:
                return Integer.valueOf(View.FOCUS_DOWN);
            default:
                return null;
        }
    }

    /** Moves focus into view, in the direction and from the rect when a direction is known. */
    public static boolean R(View view, Integer direction, android.graphics.Rect previouslyFocused) {
        // With a null direction, the plain requestFocus() is used and previouslyFocused is
        // ignored.
        return direction == null ? view.requestFocus() : view.requestFocus(direction.intValue(), previouslyFocused);
    }

    /** The continuation intercepted by its context's dispatcher (intercepted()). */
    public static Continuation P0(Continuation continuation) {
        // Returns the continuation as wrapped by its context's ContinuationInterceptor, or the
        // continuation itself when there is no interceptor.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The marker rows' icon: the filled location pin. */
    public static IconImage markerIcon() {
        // Shares the cached filledLocationOn instance, which is built on first use, so every
        // marker row gets the same object.
        return (IconImage) getFilledLocationOn();
    }
}
