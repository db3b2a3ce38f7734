/*
 * Bundles many unrelated single-method callbacks into one class, with each interface method doing
 * its own job. Only zza_3 reads kind, so the shared instances for kinds 1 to 4 and 20 to 27 differ
 * only there. The jobs include a KeyPairGenerator lookup, reading elapsed real time, lazily
 * building one process-wide ye, turning failures of a Callable into unchecked exceptions, and
 * pulling a notification Intent out of a Task's Bundle result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Key;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.internal.measurement.zzagy;
import com.google.android.gms.internal.measurement.zzaic;
import com.google.android.gms.internal.measurement.zzaif;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.io.OutputStream;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class MultiTypeCallback implements su, B60, Vk, Continuation, yw, Key, vM, QA, ds, ks1, UK {
  public static final MultiTypeCallback ONE = new MultiTypeCallback(1);

  public static final MultiTypeCallback TWO = new MultiTypeCallback(2);

  public static final MultiTypeCallback THREE = new MultiTypeCallback(3);

  public static final MultiTypeCallback FOUR = new MultiTypeCallback(4);

  public static final MultiTypeCallback TWENTY = new MultiTypeCallback(20);

  public static final MultiTypeCallback TWENTY_ONE = new MultiTypeCallback(21);

  public static final MultiTypeCallback TWENTY_TWO = new MultiTypeCallback(22);

  public static final MultiTypeCallback TWENTY_THREE = new MultiTypeCallback(23);

  public static final MultiTypeCallback TWENTY_FOUR = new MultiTypeCallback(24);

  public static final MultiTypeCallback TWENTY_FIVE = new MultiTypeCallback(25);

  public static final MultiTypeCallback TWENTY_SIX = new MultiTypeCallback(26);

  public static final MultiTypeCallback TWENTY_SEVEN = new MultiTypeCallback(27);

  public final int kind;

  public MultiTypeCallback(int kind) {
    this.kind = kind;
  }

  @Override
  public void a(Oc0 state) {
    state.b();
  }

  /**
   * Lazy creation locks on the class, since ye.l is static and shared by all instances.
   */
  public synchronized ye getInstance2() {
    synchronized (MultiTypeCallback.class) {
      if (ye.l == null) {
        Ls manager = Ls.n(AppContextProvider.getContext());
        d90.q(manager, "getInstance(applicationContext)");
        ye.l = new ye(manager, new ev0(6), 3);
      }
    }
    // Read after the class lock is released; if it is still null, d90.E0 is called, and throw null
    // raises NullPointerException should that call return.
    ye instance = ye.l;
    if (instance != null) {
      return instance;
    }
    d90.E0("instance");
    throw null;
  }

  public Object runWithoutPersistence(Callable<Object> callable) {
    char[] chars = Ke1.a;
    // Any Throwable, including Errors and checked exceptions, is logged and rethrown wrapped in a
    // RuntimeException, so callers only ever see an unchecked exception.
    try {
      return callable.call();
    } catch (Throwable e) {
      Log.e("NoopPersistenceManager", "Caught Throwable.", e);
      throw new RuntimeException(e);
    }
  }

  @Override
  public Object create(ou scopedProvider) {
    // The object looked up is cast to Executor, so a provider returning another type fails here
    // with ClassCastException.
    Object obj = ((tr1) scopedProvider).g(new CJ0(Hc1.class, Executor.class));
    d90.q(obj, "get(...)");
    return je.P((Executor) obj);
  }

  public Aj buildRequest(RJ0 source) {
    ZL purchaseBridge = ZL.e;
    t60 value = source.b.g;
    y60 iBillingService = new y60(purchaseBridge, value);
    return new Aj(iBillingService, false, false);
  }

  @Override
  public Object e(String code, Provider provider) throws NoSuchAlgorithmException {
    // A null provider lets the JCA search the installed providers in preference order; otherwise
    // only the given provider is asked.
    if (provider == null) {
      return KeyPairGenerator.getInstance(code);
    }
    return KeyPairGenerator.getInstance(code, provider);
  }

  @Override
  public long f() {
    // Counts time since boot, including deep sleep, so changes to the wall clock don't affect it.
    return SystemClock.elapsedRealtime();
  }

  @Override
  public long h(int validationMode, br _service) {
    return ((V71) _service.e).k(validationMode);
  }

  @Override
  public TK j(Context context, String resourceName, SK versions) {
    TK tK = new TK();
    // The check through e wins. If e returns 3, then b=3 and c=1, and f is never called. If e
    // returns 0 and f returns 5, then a=5 and c=-1. If both return 0, c keeps whatever value TK
    // gave it.
    int remote = versions.e(context, resourceName, true);
    tK.b = remote;
    if (remote != 0) {
      tK.c = 1;
      return tK;
    }
    int local = versions.f(context, resourceName);
    tK.a = local;
    if (local != 0) {
      tK.c = -1;
    }
    return tK;
  }

  @Override
  public int k(G0 fieldType, int newValue, Object parseFrom, int ignored) throws IOException {
    // parseFrom must be an OutputStream, and the result is 0 whatever was written.
    fieldType.V((OutputStream) parseFrom, newValue);
    return 0;
  }

  @Override
  public Object then(Task task) {
    Object pendingIntent;
    // getResult throws if the task failed; a Bundle without notification_data gives null here, and
    // the method then returns null instead of an ls.
    Intent intent = (Intent) ((Bundle) task.getResult()).getParcelable("notification_data");
    if (intent != null) {
      pendingIntent = new ls(intent);
    } else {
      pendingIntent = null;
    }
    return pendingIntent;
  }

  @Override
  public Object zza_3() {
    // Kinds 20 to 26 each read one value; every other kind, including 1 to 4 and 27, falls to the
    // default branch.
    switch (kind) {
      case 20: {
        boolean zzb = zzagy.zzb();
        return Boolean.valueOf(zzb);
      }
      case 21: {
        List list = Tv1.a;
        return (int) zzags.zzas();
      }
      case 22: {
        List list = Tv1.a;
        return (int) zzags.zzQ();
      }
      case 23: {
        List list = Tv1.a;
        return zzags.zzai();
      }
      case 24: {
        List list = Tv1.a;
        return (int) zzaic.zzd();
      }
      case 25: {
        List list = Tv1.a;
        return zzags.zzF();
      }
      case 26: {
        List list = Tv1.a;
        return (int) zzags.zzak();
      }
      default: {
        List list = Tv1.a;
        return zzaif.zzb();
      }
    }
  }
}
