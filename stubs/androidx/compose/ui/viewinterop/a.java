// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.NodeProps;
import unnamed.RememberObserver;
import unnamed.UiModifier;
import unnamed.UiNodes;

/**
 * Stand-in for Compose UI's AndroidView (the file class the code calls "a"; a is
 * AndroidView(factory, modifier, update, composer, changed, default)). The view is made once by
 * factory(LocalContext) and remembered; update (left out when default bit 4 is set) runs on it at
 * every composition. The kept node has the role "AndroidView" and the view's class name as its
 * description; the stand-in renderer does not attach or draw the view.
 */
public final class a {
    private static final int ANDROID_VIEW_KEY = 0x416e6456;

    private a() {
    }

    public static void a(Function1 factory, UiModifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        c.startReplaceGroup(ANDROID_VIEW_KEY);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = factory.invoke(context);
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        View view = (View) remembered;
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
        NodeProps props = new NodeProps();
        props.role = "AndroidView";
        props.contentDescription = view.getClass().getSimpleName();
        props.view = view;
        UiNodes.emit(composer, ANDROID_VIEW_KEY, (defaults & 2) != 0 ? null : modifier, props, null);
    }

    /**
     * AndroidView(factory, modifier, onReset, onRelease, update): as a(...), and the view is
     * released (onRelease) when it leaves the composition. onReset runs when a view is reused for
     * other content; the stand-in never reuses a view. Default bits: 2 modifier, 16 update.
     */
    public static void b(Function1 factory, UiModifier modifier, Function1 onReset, Function1 onRelease, Function1 update,
                         Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        c.startReplaceGroup(ANDROID_VIEW_KEY);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ReleasableView((View) factory.invoke(context), onRelease);
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        View view = ((ReleasableView) remembered).view;
        if ((defaults & 16) == 0 && update != null) {
            update.invoke(view);
        }
        NodeProps props = new NodeProps();
        props.role = "AndroidView";
        props.contentDescription = view.getClass().getSimpleName();
        props.view = view;
        UiNodes.emit(composer, ANDROID_VIEW_KEY, (defaults & 2) != 0 ? null : modifier, props, null);
    }

    /** The remembered view of b(...): released through onRelease when it is forgotten. */
    private static final class ReleasableView implements RememberObserver {
        final View view;
        final Function1 onRelease;

        ReleasableView(View view, Function1 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
