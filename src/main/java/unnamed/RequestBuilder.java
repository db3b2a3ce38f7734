/*
 * Chains a zzcvc config and a RequestFilter, then builds an AsyncAdLoader.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcvc;

public interface RequestBuilder {
    RequestBuilder withConfig(zzcvc config);

    RequestBuilder withFilter(RequestFilter filter);

    AsyncAdLoader build();
}
