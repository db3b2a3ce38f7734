package unnamed;

/**
 * Both Yf0 constructor arguments are always null.
 */
public abstract class ContinuationBase extends Yf0 implements CoroutineMarker {
   protected ContinuationBase() {
      super(null, null);
   }
}
