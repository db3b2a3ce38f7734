/*
 * Serves two fixed reason strings through a Binder interface. Remote callers read them with
 * transaction codes 1 and 2, local callers read them through zze and zzf, and asInterface turns a
 * binder into a MuteThisAdReason.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzayb;

public final class MuteThisAdReasonStub extends zzayb implements MuteThisAdReason {
   public final String primaryReason;
   public final String secondaryReason;

   public MuteThisAdReasonStub(String primaryReason, String secondaryReason) {
      super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
      this.primaryReason = primaryReason;
      this.secondaryReason = secondaryReason;
   }

   public static MuteThisAdReason asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
         // A binder in the same process answers queryLocalInterface with its own object, which is
         // returned as is. Any other binder is wrapped in a proxy that uses the same descriptor.
         return localInterface instanceof MuteThisAdReason ? (MuteThisAdReason)localInterface : new MuteThisAdReasonProxy(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
      }
   }

   @Override
   public final boolean zzdD(int code, Parcel data, Parcel reply, int flags) {
      switch (code) {
         case 1:
            reply.writeNoException();
            reply.writeString(this.primaryReason);
            break;
         case 2:
            reply.writeNoException();
            reply.writeString(this.secondaryReason);
            break;
         // Codes other than 1 and 2 write nothing to the reply and return false.
         default:
            return false;
      }

      return true;
   }

   @Override
   public final String zze() {
      return this.primaryReason;
   }

   @Override
   public final String zzf() {
      return this.secondaryReason;
   }
}
