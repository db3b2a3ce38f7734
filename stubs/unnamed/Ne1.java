// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/*
 * Obfuscated name of a merged helper class. Kotlin part, joining the stdlib's coroutine
 * intrinsics: P0 intercepted, p1 wrapWithContinuationImpl (starts a suspend block that is not a
 * compiled suspend lambda), r0 createCoroutineUnintercepted. Other callers add their own members.
 */
public final class Ne1 {
    private Ne1() {
    }

    /** A country code's flag emoji (joins CountryFlags.flagEmoji). */
    public static String H0(String code) {
        return CountryFlags.flagEmoji(code);
    }

    /** Compose part: Material 3's AlertDialog (joins AlertDialogComposable.AlertDialog). */
    public static void e(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, UiModifier modifier,
                         Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, Composer composer, int changed, int changed1, int defaults) {
        AlertDialogComposable.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, defaults);
    }

    public static Continuation P0(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Object p1(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    public static Continuation r0(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector G0() {
        return MaterialIcons.named("Ne1.G0");
    }

    /** A boolean state's value (the delegated property read by the Kotlin source; joins be.b). */
    public static boolean Q(Zt0 state) {
        return be.b(state);
    }
}
