package com.google.android.gms.internal.maps;

import android.os.IInterface;
import android.os.RemoteException;

import unnamed.WrappedObject;

/** Stand-in for Maps' IMarkerDelegate: zzz sets the marker's tag. */
public interface zzah extends IInterface {
    void zzz(WrappedObject tag) throws RemoteException;
}
