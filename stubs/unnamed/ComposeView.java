package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stand-in for Compose UI's ComposeView. setContent composes the content for real (with the
 * runtime stand-in's Composition) into a tree of LayoutNodes that it keeps; nothing is drawn.
 * getRoot() gives the kept tree for queries (texts, clicks, typing); dump() prints the screen.
 */
public class ComposeView extends FrameLayout {
    private final UiNode root = new UiNode();
    private Composition composition;
    private Object parentContext;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public void setContent(Object content) {
        if (composition == null) {
            Context context = getContext();
            PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY.plus(new ProvidedValue[]{
                    AndroidCompositionLocals_androidKt.b.provides(context),
                    AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration()),
            });
            composition = new Composition(new UiApplier(root), locals);
        }
        composition.setContent(content);
    }

    /** Runs pending recompositions now (state writes schedule them on the main looper). */
    public boolean recompose() {
        return composition != null && composition.recompose();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The root of the kept node tree. */
    public UiNode getRoot() {
        return root;
    }

    /** The screen as text: one line per text or control. */
    public String dump() {
        return root.dump();
    }
}
