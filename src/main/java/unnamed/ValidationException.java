/*
 * Abstract base for checked exceptions whose message comes from a string or a character sequence.
 * A null message stays null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ValidationException extends Exception {
    public ValidationException(String type, String message) {
        super(message != null ? message.toString() : null);
    }

    public ValidationException(CharSequence charSequence, String type) {
        super(charSequence != null ? charSequence.toString() : null);
        // In this constructor type must be non-null; a null value throws NullPointerException.
        Intrinsics.checkNotNullParameter(type, "type");
    }
}
