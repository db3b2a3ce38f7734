package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/* Stand-in for Firestore's ResourcePath (obfuscated FN0): the segments of a collection or document path. */
public final class FN0 {
    public final List<String> segments;

    public FN0(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    /** The path of a slash-separated string ("winner_media", "users/abc"). */
    public static FN0 of(String path) {
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) parts.add(part);
        }
        return new FN0(parts);
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}
