/*
 * Async transform in the ads pipeline with three variants. Variants 0 and 1 fetch a named signals
 * function from the target client. They chain a click or impression signals function on the
 * client's executor. The default variant turns a response stream into a JsonRequestReader. It
 * fills the reader's body and extras from the target request parcel and returns the reader through
 * zzgch.zzh.
 */
package unnamed;

import android.net.Uri;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.zzbvk;
import com.google.android.gms.internal.ads.zzdyi;
import com.google.android.gms.internal.ads.zzgbo;
import com.google.android.gms.internal.ads.zzgch;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONException;

public final class SignalsTransform implements zzgbo {

    public final int variant;
    public final Object target;

    public SignalsTransform(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final ListenableFuture zza(Object obj) throws IOException {
        switch (this.variant) {
            case 0:
                // The Uri input becomes the argument of ClickSignalsFunction.
                return zzgch.zzm(((SignalsClient) this.target).getFunction("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"), new ClickSignalsFunction((Uri) obj), ((SignalsClient) this.target).executor);
            case 1:
                ArrayList list = (ArrayList) obj;
                SignalsClient client = (SignalsClient) this.target;
                return zzgch.zzm(client.getFunction("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"), new ImpressionSignalsFunction(client, list), client.executor);
            default:
                zzdyi response = (zzdyi) obj;
                JsonReader jsonReader = new JsonReader(new InputStreamReader(response.zzb()));
                JsonRequestReader reader = new JsonRequestReader(jsonReader, response.zza());
                zzbvk requestParcel = (zzbvk) this.target;
                try {
                    // A JSONException leaves the body as the literal "{}" instead of failing.
                    reader.body = AdsSingletons.INSTANCE.jsonConverter.toJson(requestParcel.zza).toString();
                } catch (JSONException unused) {
                    reader.body = "{}";
                }
                // Extras are converted only when zzn is non-empty; a conversion failure leaves
                // extras as the reader set them.
                if (!requestParcel.zzn.isEmpty()) {
                    try {
                        reader.extras = AdsSingletons.INSTANCE.jsonConverter.toJson(requestParcel.zzn).toString();
                    } catch (JSONException unused2) {
                    }
                }
                return zzgch.zzh(reader);
        }
    }
}
