/*
 * Replays one of four composable calls, chosen by kind: 0 the notes screen, 1 a coupon card, 2 a
 * canvas draw, and any other value an info card. The five Object slots and count are captured at
 * construction and cast back to the callee's parameter types only inside invoke. A slot holding
 * the wrong type for its kind therefore fails with ClassCastException when invoked, not when
 * built. Every branch passes count with bit 1 set through gt1.W as the flags argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.NotesViewModel;
import com.lannotra.world.viewmodel.WeatherViewModel;

import java.util.Map;

public final class ComposableDispatcher implements Function2 {

   /**
    * Any value other than 0, 1 or 2 reaches the info-card branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * The base flag value: invoke ORs 1 into it before gt1.W, so 6 becomes 7 and 7 stays 7.
    */
   public final int count;

   /**
    * The last parameter becomes kind, so the argument order here differs from the field order.
    */
   public ComposableDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, int count, int dispatcher) {
      this.kind = dispatcher;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.count = count;
   }

   /**
    * Always kind 1. The Function0 is stored in fourth, while the fourth string is stored in fifth.
    */
   public ComposableDispatcher(String first, String second, String third, String fifth, Function0 fourth, int count) {
      this.kind = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.fourth = fourth;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int flags;
      switch(this.kind) {
      case 0:
         composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // The unboxed change value above is discarded; only the cast matters, and it throws if
         // changedArg isn't an Integer.
         flags = gt1.W(this.count | 1);
         NotesScreens.NotesScreen((NotesViewModel)this.first, (WeatherViewModel)this.second, (FishingViewModel)this.third, (Function0)this.fourth, (iZ)this.fifth, composer, flags);
         break;
      case 1:
         composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         flags = gt1.W(this.count | 1);
         CommonUtils.CouponCard((String)this.first, (String)this.second, (String)this.third, (String)this.fifth, (Function0)this.fourth, composer, flags);
         break;
      case 2:
         composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // As in the other branches, the cast to Integer still throws for a non-Integer argument,
         // and getClass throws on null.
         flags = gt1.W(this.count | 1);
         Function0 onClick = (Function0)this.fourth;
         Function1 onSelect = (Function1)this.fifth;
         // fourth and fifth are cast to different callback types here, Function0 and Function1.
         CanvasDrawer.Draw((UC0)this.first, (Map)this.second, (Function1)this.third, onClick, onSelect, composer, flags);
         break;
      default:
         composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         flags = gt1.W(this.count | 1);
         // This branch reads fourth as a String. The coupon constructor stores a Function0 there,
         // so an object built with kind 1 must never reach this branch.
         InfoCards.InfoCard((cs0)this.first, (String)this.second, (String)this.third, (String)this.fourth, (String)this.fifth, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
