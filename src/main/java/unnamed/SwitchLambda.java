/*
 * Runs one of many unrelated one-argument bodies, picked by the int kind fixed at construction:
 * context unwrapping, id extraction from maps, BoundParams building, navigation option setup,
 * camera state creation, message keys, cache trimming, a canvas line and a lazy list. Each case
 * casts the argument to its own expected type, so a kind paired with the wrong argument throws
 * ClassCastException. Kinds 15, 17, 19 and 23 create nested instances of kinds 16, 18, 20 and 24.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.ContextWrapper;

import coil.compose.AsyncImagePainter;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.List;
import java.util.Map;

// Merged lambda class; the constructor argument selects which lambda body runs
public final class SwitchLambda implements Function1 {
    /**
     * Any value outside 0 to 28, negatives included, runs the default body.
     */
    public final int kind;
    public SwitchLambda(int kind) { this.kind = kind; }
    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            // Unwraps exactly one level: a ContextWrapper yields its base context, and any other
            // Context yields null.
            case 0: { Context context = (Context) p1; d90.r(context, "it"); return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null; }
            // A map whose "id" is "42" gives "42"; a missing or non-String id gives the empty
            // string.
            case 1: { Map p = (Map) p1; d90.r(p, "it"); Object v = p.get("id"); String s = v instanceof String ? (String) v : null; return s == null ? "" : s; }
            case 2: { Map p = (Map) p1; d90.r(p, "it"); Object v = p.get("id"); String s = v instanceof String ? (String) v : null; return s == null ? "" : s; }
            // Cases 3 to 13 differ only in the int passed to BoundParams along with the same list.
            case 3: { List p = (List) p1; d90.r(p, "params"); return new BoundParams(5, p); }
            case 4: { List p = (List) p1; d90.r(p, "params"); return new BoundParams(1, p); }
            case 5: { List p = (List) p1; d90.r(p, "params"); return new BoundParams(8, p); }
            case 6: { List p = (List) p1; d90.r(p, "params"); return new BoundParams(7, p); }
            case 7: { List p = (List) p1; d90.r(p, "params"); return new BoundParams(10, p); }
            case 8: { List p = (List) p1; d90.r(p, "params"); return new BoundParams(4, p); }
            case 9: { List p = (List) p1; d90.r(p, "params"); return new BoundParams(0, p); }
            case 10: { List p = (List) p1; d90.r(p, "params"); return new BoundParams(6, p); }
            case 11: { List p = (List) p1; d90.r(p, "params"); return new BoundParams(2, p); }
            case 12: { List p = (List) p1; d90.r(p, "params"); return new BoundParams(3, p); }
            case 13: { List p = (List) p1; d90.r(p, "params"); return new BoundParams(9, p); }
            case 14: return AsyncImagePainter.a((AsyncImagePainter.State) p1);
            case 15: { Sv0 p = (Sv0) p1; d90.r(p, "$this$navigate"); p.a("auth", new SwitchLambda(16)); return Unit.INSTANCE; }
            case 16: { BG0 p = (BG0) p1; d90.r(p, "$this$popUpTo"); p.a = true; return Unit.INSTANCE; }
            case 17: { Sv0 p = (Sv0) p1; d90.r(p, "$this$navigate"); p.a("auth", new SwitchLambda(18)); return Unit.INSTANCE; }
            case 18: { BG0 p = (BG0) p1; d90.r(p, "$this$popUpTo"); p.a = true; return Unit.INSTANCE; }
            case 19: { Sv0 p = (Sv0) p1; p.a("auth", new SwitchLambda(20)); return Unit.INSTANCE; }
            case 20: { BG0 p = (BG0) p1; p.a = true; return Unit.INSTANCE; }
            // Unlike cases 16, 18, 20 and 24, this sets field b rather than a.
            case 21: { BG0 p = (BG0) p1; d90.r(p, "$this$popUpTo"); p.b = true; return Unit.INSTANCE; }
            case 22: { CameraPosition p = (CameraPosition) p1; d90.r(p, "it"); return new CameraPositionState(p); }
            case 23: { Sv0 p = (Sv0) p1; d90.r(p, "$this$navigate"); p.a("chat_rules", new SwitchLambda(24)); return Unit.INSTANCE; }
            case 24: { BG0 p = (BG0) p1; d90.r(p, "$this$popUpTo"); p.a = true; return Unit.INSTANCE; }
            // When N11.H0(id) holds, a key is built from timestamp and author instead, e.g.
            // timestamp 1000 and author u7 give msg_1000_u7.
            case 25: { ChatMessage m = (ChatMessage) p1; d90.r(m, "it"); String id = m.id; return N11.H0(id) ? "msg_" + m.timestamp + "_" + m.authorId : id; }
            case 26: {
                CacheResult cr = (CacheResult) p1;
                // Acts only above 30 items: with 35 items n is 5, and each entry of
                // Ts.G0(children, 5) gets B(null).
                if (cr.owner.items.size() > 30L) {
                    int n = (int) ((long) cr.owner.items.size() - 30);
                    for (CacheResult e : (List<CacheResult>) Ts.G0(cr.children(), n)) {
                        e.task.B(null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: Vq result = (Vq) p1; d90.r(result, "it"); return Unit.INSTANCE;
            case 28: {
                oK scope = (oK) p1; d90.r(scope, "$this$Canvas");
                // Halves the float stored in the high 32 bits of scope.c() to get the x coordinate
                // shared by both line ends.
                float cx = Float.intBitsToFloat((int) (scope.c() >> 32)) / 2;
                long color = at.f;
                // Offsets are packed as (x bits << 32) | (y bits)
                long start = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float endY = scope.S(40);
                // Both points use x = cx, so the line is vertical, running from y 0 to y
                // scope.S(40).
                long end = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                oK.r0(scope, color, start, end, scope.S(3), 0, null, 496);
                return Unit.INSTANCE;
            }
            // Adds one item per sinker preset through listScope.O, then appends
            // ScreenLambdas.trailingItem through we0.N.
            default: { we0 listScope = (we0) p1; d90.r(listScope, "$this$LazyColumn"); List items = FishingScreens.sinkerPresets; listScope.O(items.size(), null, new ListItemFunction(5, items), new Au(new ListItemComposable(0, items), true, -632812321)); we0.N(listScope, ScreenLambdas.trailingItem); return Unit.INSTANCE; }
        }
    }
}
