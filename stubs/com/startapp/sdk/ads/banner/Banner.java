// Stand-in for StartApp's banner view (com.startapp.sdk.ads.banner.Banner): an ad slot that
// never fills, so it stays an empty view of no size.
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {
    public Banner(Context context) {
        super(context);
    }
}
