package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** Stand-in for IGetInstallReferrerService as the measurement SDK calls it: zzd asks for the referrer. */
public interface zzbs extends IInterface {
    Bundle zzd(Bundle request) throws RemoteException;
}
