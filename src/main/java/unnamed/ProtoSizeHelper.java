/*
 * Static helpers that build typed messages and compute integer sizes. The three build methods
 * share one order: create a zz builder, set the type id with zza, hand zzb's result to the
 * listener as its payload, then return listener.build(). The size helpers use integer arithmetic
 * or the zzln and zzgww field functions plus extra sizes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgww;
import com.google.android.gms.internal.mlkit_common.zzay;
import com.google.android.gms.internal.mlkit_translate.zzbo;
import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzbu;
import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzby;
import com.google.android.recaptcha.internal.zzln;

import java.util.Collections;
import java.util.HashMap;

public abstract class ProtoSizeHelper {
    public static FieldDescriptor buildTypeOneMessage(
        int typeId,
        ChatListener listener
    ) {
        zzay builder = new zzay();
        builder.zza(typeId);
        // The payload must be set before build, so the built descriptor includes it.
        listener.setPayload(builder.zzb());
        return listener.build();
    }

    public static FieldDescriptor buildTypeThreeMessage(
        int typeId,
        ChatListener listener
    ) {
        zzbu builder = new zzbu();
        builder.zza(typeId);
        listener.setPayload(builder.zzb());
        return listener.build();
    }

    public static FieldDescriptor buildTypeTwoMessage(
        int typeId,
        ChatListener listener
    ) {
        zzbo builder = new zzbo();
        builder.zza(typeId);
        listener.setPayload(builder.zzb());
        return listener.build();
    }

    public static void putAnnotation(
        zzby annotation,
        HashMap targetMap,
        zzby contextAnnotation,
        HashMap contextAnnotationMap
    ) {
        // The context annotation is stored under the first annotation's type, replacing any
        // earlier value for that key.
        targetMap.put(annotation.annotationType(), contextAnnotation);

        Collections.unmodifiableMap(new HashMap<>(contextAnnotationMap));
    }

    public static int computeScaledSize(int value, int numerator, int denominator, int baseOffset, int minimum) {
        // Integer division truncates before the offset is added, and the minimum sets a floor. For
        // 10, 3, 4, 2, 5: 30/4 = 7, plus 2 is 9, max(9, 5) = 9. A zero denominator throws
        // ArithmeticException.
        return Math.max((value * numerator) / denominator + baseOffset, minimum);
    }

    public static int computeDoubledQuotient(
        int value,
        int divisor,
        int offset
    ) {
        int baseSize = value / divisor;
        // For 7, 2, 1: 7/2 = 3, then 3 + 3 + 1 = 7.
        return baseSize + baseSize + offset;
    }

    public static int computeLnSize(
        int fieldNumber,
        int valueSize,
        int extraSize
    ) {
        return zzln.zzA(fieldNumber) + valueSize + extraSize;
    }

    public static int computeEntrySize(
        int fieldNumber,
        int valueSize,
        int extraSize
    ) {
        return zzgww.zzD(fieldNumber) + valueSize + extraSize;
    }
}
