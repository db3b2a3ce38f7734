// Stand-in for a merged helper class the code calls mU0: kotlin.sequences functions under their
// obfuscated names (L0 map). Other callers add their own members.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class mU0 {
    private mU0() {
    }

    public static Sequence L0(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }
}
