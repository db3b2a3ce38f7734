// Joins the obfuscated name Continuation4 to zn (kotlinx.coroutines' CancellableContinuationImpl):
// made with the resume mode first; s is initCancellability, which zn's constructor already ran.
package unnamed;

import kotlin.coroutines.Continuation;

public class Continuation4 extends zn {
    public Continuation4(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    public void s() {
    }
}
