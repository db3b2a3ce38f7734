/*
 * Groups one request builder, one response parser and one error mapper, each created fresh by the
 * constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbcd;
import com.google.android.gms.internal.ads.zzbce;
import com.google.android.gms.internal.ads.zzbcj;

public final class AdRequestComponents {
   /**
    * Shared instance, so code using it sees the same three objects, while new
    * AdRequestComponents() gives a separate set.
    */
   public static final AdRequestComponents INSTANCE = new AdRequestComponents();
   public final zzbcd requestBuilder;
   public final zzbce responseParser;
   public final zzbcj errorMapper;

   public AdRequestComponents() {
      zzbcd builder = new zzbcd();
      zzbce parser = new zzbce();
      zzbcj mapper = new zzbcj();
      this.requestBuilder = builder;
      this.responseParser = parser;
      this.errorMapper = mapper;
   }
}
