/*
 * Wraps one of three deferred loads as a Callable, with the branch picked by kind. Kinds 0 and 1
 * call FontLoader.loadFontSync with a name, a Context, a list of font requests and a flag. Kind 2
 * unpacks a request object into AdRequestProcessor.process. The shared fields primary, secondary
 * and extra hold a different type per kind, so call() casts them to match kind. The four-argument
 * constructor always sets kind 2, and the five-argument one takes kind from its last argument.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbyy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class AdLoadCallable implements Callable {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final int flag;
    public final Object extra;

    public AdLoadCallable(String str, Context context, Object obj, int i, int i2) {
        this.kind = i2;
        this.primary = str;
        this.secondary = context;
        this.extra = obj;
        this.flag = i;
    }

    public AdLoadCallable(AdRequestProcessor processor, zzbyy adRequest, int i, Bundle bundle) {
        this.kind = 2;
        this.primary = processor;
        this.secondary = adRequest;
        this.flag = i;
        this.extra = bundle;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Kind 0 holds a single FontInfo in extra and wraps it as a one-element
                // unmodifiable list. requireNonNull makes a null request throw before any load
                // starts.
                FontInfo fontRequest = (FontInfo) this.extra;
                ArrayList arrayList = new ArrayList(1);
                Object[] objArr = {fontRequest};
                Object obj = objArr[0];
                Objects.requireNonNull(obj);
                arrayList.add(obj);
                return FontLoader.loadFontSync((String) this.primary, (Context) this.secondary, Collections.unmodifiableList(arrayList), this.flag);
            case 1:
                // Kind 1 already holds a List. Any Throwable, including a ClassCastException from
                // these casts, becomes a FontResult with code -3 instead of propagating.
                try {
                    return FontLoader.loadFontSync((String) this.primary, (Context) this.secondary, (List) this.extra, this.flag);
                } catch (Throwable th) {
                    return new FontResult(-3);
                }
            default:
                // The context comes from the processor itself. The remaining arguments are read
                // off the request, alongside flag, the bundle and the request object.
                AdRequestProcessor processor = (AdRequestProcessor) this.primary;
                return processor.process(processor.context, ((zzbyy) this.secondary).zza, ((zzbyy) this.secondary).zzb, ((zzbyy) this.secondary).zzc, ((zzbyy) this.secondary).zzd, this.flag, ((zzbyy) this.secondary).zzf, (Bundle) this.extra, (zzbyy) this.secondary);
        }
    }
}
