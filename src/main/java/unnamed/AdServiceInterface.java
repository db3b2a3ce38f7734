/*
 * Contract that extends Android's IInterface, so a Binder proxy or stub can implement it. It
 * declares getters and setters for an app id, ad unit id, user id, mute, pause, volume and two
 * configuration objects. It also declares calls to initialize, load, play and stop, and to attach
 * a listener and a callback.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.internal.ads.zzblu;
import com.google.android.gms.internal.ads.zzbpe;

import java.util.List;

public interface AdServiceInterface extends IInterface {

    void initialize(AdCallbackArg adCallback, String appId);

    List getAdapterStatuses();

    String getAdUnitId();

    void setAdUnitId(String adUnitId);

    void setAppId(String appId);

    void stop();

    void setPaused(boolean paused);

    boolean isMuted();

    void setMuted(boolean muted);

    void setUserId(String userId);

    float getPlaybackSpeed();

    void setVolume(float volume);

    void play();

    void setRawConfig(zzbpe setting);

    void setRewardFraction(zzblu fraction);

    void loadAd(String adUnitId, AdCallbackArg callbackArg);

    void setAdListener(AdListener adListener);

    void setAppEvent(AdCallback appEvent);
}
