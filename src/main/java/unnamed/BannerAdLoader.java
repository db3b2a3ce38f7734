/*
 * Offers three ways for the AdLoaderBase caller to get a banner ad: the AdClientApi factory, a
 * remote AdService, or a placeholder view. All three read the same five constructor fields, which
 * are final and never reassigned after construction.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbpe;

public final class BannerAdLoader extends AdLoaderBase {
    public final zzbpe adConfig;
    public final String adUnitId;
    public final BannerSize adSize;
    public final AdClientApi adManager;
    public final Context context;

    public BannerAdLoader(AdClientApi adManager, Context context, BannerSize adSize, String str, zzbpe zzbpeVar) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = str;
        this.adConfig = zzbpeVar;
        this.adManager = adManager;
    }

    @Override
    public final Object loadAd() {
        return ((AdFactory) this.adManager.factory).createAd(this.context, this.adSize, this.adUnitId, this.adConfig, 1);
    }

    @Override
    public final Object create(AdService adService) throws RemoteException {
        // The context is wrapped before it is handed to the remote service, and that call may
        // throw the RemoteException that create declares.
        WrappedObject objectWrapperWrap = new WrappedObject(this.context);
        BannerSize adSize = this.adSize;
        String str = this.adUnitId;
        zzbpe zzbpeVar = this.adConfig;
        return adService.newBannerAdManager(objectWrapperWrap, adSize, str, zzbpeVar, 244410000);
    }

    @Override
    public final Object createPlaceholder() {
        // Logs the "banner" kind against the context before returning a new PlaceholderView.
        AdClientApi.log(this.context, "banner");
        return new PlaceholderView();
    }
}
