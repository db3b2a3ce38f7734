/*
 * Coroutine context element that exposes a scale backed by mutable float state, with its context
 * operations delegated to shared helper functions.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;
public final class ScalarContext implements ScaleElement {
   /**
    * Starts at 1.0, so getScale returns 1.0 until the state is changed.
    */
   public final ParcelableMutableFloatState scaleState = new ParcelableMutableFloatState(1.0F);

   @Override
   public final float getScale() {
      return this.scaleState.getValue();
   }

   @Override
   public final Element get(Key key) {
      return ResourceStrings.getElement(this, key);
   }

   @Override
   public final Object fold(Object initial, FoldOperation operation) {
      // As a single element, fold applies the operation once, to the initial value and this.
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext minusKey(Key key) {
      return ResourceStrings.minusElement(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ResourceStrings.plusContext(this, context);
   }
}
