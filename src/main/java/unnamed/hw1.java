/*
 * An Android IInterface whose 22 methods all declare RemoteException, so each call may cross a
 * process boundary and callers must handle that exception. Most methods take an
 * AppInstanceRequest, alone or with a Bundle, payload, listener or callback. The other four take
 * strings together with a MetadataPayload, a long or a boolean flag. Results are void, byte[],
 * String, List or BundleWrapper.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Because it extends IInterface, an implementer must also provide asBinder alongside the methods
 * declared here.
 */
public interface hw1 extends IInterface {
    void H(AppInstanceRequest appInstanceRequest) throws RemoteException;

    void K(AppInstanceRequest appInstanceRequest) throws RemoteException;

    void V(AppInstanceRequest appInstanceRequest) throws RemoteException;

    void c(AppInstanceRequest appInstanceRequest) throws RemoteException;

    byte[] F(String str, MetadataPayload metadataPayload) throws RemoteException;

    List T(String str, String str2, AppInstanceRequest appInstanceRequest) throws RemoteException;

    String S(AppInstanceRequest appInstanceRequest) throws RemoteException;

    List b(String str, String str2, String str3, boolean flag) throws RemoteException;

    void j(AppInstanceRequest appInstanceRequest) throws RemoteException;

    void p(AppInstanceRequest appInstanceRequest, SessionListener listener) throws RemoteException;

    void C(AppInstanceRequest appInstanceRequest, EventBatch eventBatch, BatchCallback batchCallback) throws RemoteException;

    void g(Bundle bundle, AppInstanceRequest appInstanceRequest) throws RemoteException;

    void q(long time, String str, String str2, String str3) throws RemoteException;

    void u(AppInstanceRequest appInstanceRequest) throws RemoteException;

    void v(AppInstanceRequest appInstanceRequest) throws RemoteException;

    void x(UploadBatch uploadBatch, AppInstanceRequest appInstanceRequest) throws RemoteException;

    void y(UserProperty userProperty, AppInstanceRequest appInstanceRequest) throws RemoteException;

    void z(AppInstanceRequest appInstanceRequest, Bundle bundle, UploadCallback uploadCallback) throws RemoteException;

    List h(String str, String str2, boolean flag, AppInstanceRequest appInstanceRequest) throws RemoteException;

    List w(String str, String str2, String str3) throws RemoteException;

    BundleWrapper b0(AppInstanceRequest appInstanceRequest) throws RemoteException;

    void o(MetadataPayload metadataPayload, AppInstanceRequest appInstanceRequest) throws RemoteException;
}
