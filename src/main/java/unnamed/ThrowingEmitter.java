/*
 * A flow collector that stores each emitted value in target.a and then throws a new p holding this
 * collector. Collection therefore ends at the first value, and index does not change the result.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
public final class ThrowingEmitter implements FlowCollector {
   public final int index;
   public final IL0 target;

   public ThrowingEmitter(IL0 target, int index) {
      this.index = index;
      this.target = target;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch (index) {
         case 0:
            target.a = value;
            throw new p(this);
         default:
            target.a = value;
            throw new p(this);
      }
   }
}
