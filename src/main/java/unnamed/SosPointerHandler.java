/*
 * Pointer-input handler for the SOS control. The constructor captures the send, location, sound
 * and vibration options, along with the view model, coroutine scope, ZoomController and onCancel
 * state. Each time the pointer-input block runs, these values go into a fresh SosGestureBlock, and
 * tap-gesture detection runs with it. All captured fields are final, so every gesture in this
 * handler's lifetime uses the same configuration.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lannotra.world.viewmodel.SosViewModel;

public final class SosPointerHandler implements PointerInputEventHandler {
   public final boolean $sendOnStart;
   public final Context $context;
   public final boolean $withLocation;
   public final boolean $withSound;
   public final boolean $withVibration;
   public final SosViewModel $sosViewModel;
   public final CoroutineScope $sosState;
   public final ZoomController $hazard;
   public final MutableState2 $onCancel$delegate;

   public SosPointerHandler(boolean sendOnStart, Context context, boolean withLocation, boolean withSound, boolean withVibration, SosViewModel sosViewModel, CoroutineScope sosState, ZoomController hazard, MutableState2 onCancelDelegate) {
      this.$sendOnStart = sendOnStart;
      this.$context = context;
      this.$withLocation = withLocation;
      this.$withSound = withSound;
      this.$withVibration = withVibration;
      this.$sosViewModel = sosViewModel;
      this.$sosState = sosState;
      this.$hazard = hazard;
      this.$onCancel$delegate = onCancelDelegate;
   }

   @Override
   public final Object invoke(PointerScope scope, Continuation continuation) {
      CoroutineScope sosState = this.$sosState;
      ZoomController hazard = this.$hazard;
      boolean sendOnStart = this.$sendOnStart;
      Context context = this.$context;
      boolean withLocation = this.$withLocation;
      boolean withSound = this.$withSound;
      boolean withVibration = this.$withVibration;
      SosViewModel sosViewModel = this.$sosViewModel;
      MutableState2 onCancelDelegate = this.$onCancel$delegate;
      // detectTapGestures suspends. It either completes with a value or returns the
      // COROUTINE_SUSPENDED marker while it waits for further pointer events.
      Object result = TapGestures.detectTapGestures(scope, null, new SosGestureBlock(sendOnStart, context, withLocation, withSound, withVibration, sosViewModel, sosState, hazard, onCancelDelegate, null), null, continuation, 11);
      // The suspension marker must be returned unchanged so the coroutine machinery can resume
      // this call later; a completed result is replaced by Unit.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }
}
