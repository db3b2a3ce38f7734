package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/* Stand-in for Firestore's model FieldPath (obfuscated CP): a dotted path of field names. */
public final class CP {
    public final List<String> segments;

    public CP(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public static CP of(String dotted) {
        // Splits at every dot, ignoring the backquoted segments Firestore's server-format parsing
        // honours.
        return new CP(Arrays.asList(dotted.split("\\.")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CP && ((CP) o).segments.equals(segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", segments);
    }
}
