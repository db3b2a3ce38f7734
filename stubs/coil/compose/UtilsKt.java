// Stand-in for Coil Compose's UtilsKt: the semantics block an image attaches (content description,
// image role). The stand-in renderer takes an image's description from the image call itself, so
// this block only has to accept its receiver.
package coil.compose;

public final class UtilsKt {
    private UtilsKt() {
    }

    /** Semantics of an image with the given description, applied to receiver. */
    public static kotlin.Unit a(String contentDescription, unnamed.Event receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
