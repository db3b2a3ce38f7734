/*
 * Forwards a map fragment's lifecycle calls to a remote map delegate over a binder, each as a
 * numbered transaction. Calls that carry saved state copy the caller's Bundle into a fresh one and
 * send the copy. Afterwards they copy it back, so changes made remotely reach the caller.
 * onCreateView alone gets a view back, unwrapped from the returned binder. Any RemoteException is
 * rethrown as MapRuntimeException, so callers handle no checked exception.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.SupportMapFragment;

public final class MapFragmentDelegate implements FragmentLifecycleDelegate {
    /**
     * Every method builds its request from this proxy's zza. It sends the request with zzJ when
     * the reply is read, and with zzc otherwise.
     */
    public final MapDelegateProxy mapDelegate;

    /**
     * Used only in onCreate, to read MapOptions from the fragment's argument bundle.
     */
    public final SupportMapFragment fragment;

    public MapFragmentDelegate(SupportMapFragment supportMapFragment, MapDelegateProxy delegate) {
        this.mapDelegate = delegate;
        UiHelpers.checkNotNull(supportMapFragment);
        this.fragment = supportMapFragment;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        WrappedObject view;
        try {
            Bundle copy = new Bundle();
            ComposerUtils.copyBundle(bundle, copy);
            // The remote call may touch disk, so the thread policy is relaxed around it.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
            try {
                MapDelegateProxy delegate = this.mapDelegate;
                BinderWrapper inflaterWrapper = new BinderWrapper(layoutInflater);
                BinderWrapper containerWrapper = new BinderWrapper(viewGroup);
                Parcel data = delegate.zza();
                zzc.zzg(data, inflaterWrapper);
                zzc.zzg(data, containerWrapper);
                zzc.zze(data, copy);
                Parcel reply = delegate.zzJ(4, data);
                // The reply is recycled once its binder has been read; only the wrapped object is
                // used after that.
                view = BinderWrapper.fromBinder(reply.readStrongBinder());
                reply.recycle();
            } finally {
                // Restored in finally, so a failed remote call still puts back the caller's
                // policy.
                StrictMode.setThreadPolicy(threadPolicy);
            }
            // Copied back only when the call succeeds; after a RemoteException the caller's bundle
            // is left as it was.
            ComposerUtils.copyBundle(copy, bundle);
            return (View) BinderWrapper.unwrap(view);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle savedState) {
        // Options come from the inflation bundle under "MapOptions" and go to transaction 2
        // together with the activity and the saved state.
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) bundle.getParcelable("MapOptions");
        try {
            Bundle copy = new Bundle();
            ComposerUtils.copyBundle(savedState, copy);
            MapDelegateProxy delegate = this.mapDelegate;
            BinderWrapper activityWrapper = new BinderWrapper(activity);
            Parcel data = delegate.zza();
            zzc.zzg(data, activityWrapper);
            zzc.zze(data, googleMapOptions);
            zzc.zze(data, copy);
            delegate.zzc(2, data);
            ComposerUtils.copyBundle(copy, savedState);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle copy = new Bundle();
            ComposerUtils.copyBundle(bundle, copy);
            MapDelegateProxy delegate = this.mapDelegate;
            Parcel data = delegate.zza();
            zzc.zze(data, copy);
            Parcel reply = delegate.zzJ(10, data);
            // A nonzero int means a bundle follows in the reply; with zero, the copy keeps what
            // was sent.
            if (reply.readInt() != 0) {
                copy.readFromParcel(reply);
            }
            reply.recycle();
            ComposerUtils.copyBundle(copy, bundle);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * Start, resume, pause, stop, destroy view, destroy and low memory each send an empty request
     * under their own code: 15, 5, 6, 16, 7, 8 and 9.
     */
    @Override
    public final void onStart() {
        try {
            MapDelegateProxy delegate = this.mapDelegate;
            delegate.zzc(15, delegate.zza());
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            Bundle copy = new Bundle();
            ComposerUtils.copyBundle(bundle, copy);
            Bundle arguments = this.fragment.f;
            // Options from the fragment arguments are put into the copy, so transaction 3 receives
            // them together with the saved state; they are also copied back into the caller's
            // bundle.
            if (arguments != null && arguments.containsKey("MapOptions")) {
                ComposerUtils.putParcelable(copy, "MapOptions", arguments.getParcelable("MapOptions"));
            }
            MapDelegateProxy delegate = this.mapDelegate;
            Parcel data = delegate.zza();
            zzc.zze(data, copy);
            delegate.zzc(3, data);
            ComposerUtils.copyBundle(copy, bundle);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            MapDelegateProxy delegate = this.mapDelegate;
            delegate.zzc(8, delegate.zza());
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            MapDelegateProxy delegate = this.mapDelegate;
            delegate.zzc(9, delegate.zza());
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    @Override
    public final void onPause() {
        try {
            MapDelegateProxy delegate = this.mapDelegate;
            delegate.zzc(6, delegate.zza());
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    @Override
    public final void onResume() {
        try {
            MapDelegateProxy delegate = this.mapDelegate;
            delegate.zzc(5, delegate.zza());
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    /**
     * The listener is wrapped in a binder callback and registered with transaction 12; no reply is
     * read.
     */
    public final void getMapAsync(MapReadyListener listener) {
        try {
            MapDelegateProxy delegate = this.mapDelegate;
            MapCallbackBinder callbackBinder = new MapCallbackBinder(listener, 1);
            Parcel data = delegate.zza();
            zzc.zzg(data, callbackBinder);
            delegate.zzc(12, data);
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            MapDelegateProxy delegate = this.mapDelegate;
            delegate.zzc(16, delegate.zza());
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            MapDelegateProxy delegate = this.mapDelegate;
            delegate.zzc(7, delegate.zza());
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }
}
