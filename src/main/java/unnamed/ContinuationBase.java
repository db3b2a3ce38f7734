package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
/**
 * Both ContinuationImpl constructor arguments are always null.
 */
public abstract class ContinuationBase extends ContinuationImpl implements CoroutineStackFrame {
   protected ContinuationBase() {
      super(null, null);
   }
}
