package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.maps.zza;

/** Stand-in for Maps' IUiSettingsDelegate proxy: UI settings of a map, set by transaction code. */
public final class RemoteStub extends zza {
    public RemoteStub(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }
}
