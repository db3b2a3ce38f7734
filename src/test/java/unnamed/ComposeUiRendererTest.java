package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A ComposeView composes first-commit code (the Material Tab restart lambda ComposableWrapper and
 * the foundation clickable factory androidx.compose.foundation.a) into the kept node tree: the
 * texts reach the tree, and clicking a labelled control runs its handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeUiRendererTest {
    private static void text(String value, Modifier modifier, Object composer) {
        ButtonText.Text(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
    }

    @Test
    public void textsReachTheTreeAndClicksRunHandlers() {
        int[] tabClicks = {0};
        int[] refreshClicks = {0};
        Function0<Unit> onTab = () -> {
            tabClicks[0]++;
            return Unit.INSTANCE;
        };
        Function0<Unit> onRefresh = () -> {
            refreshClicks[0]++;
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> tabText = (c, changed) -> {
            text("Forecast", null, c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> screen = (c, changed) -> {
            new ComposableWrapper(true, onTab, ModifierCompanion.INSTANCE, true, tabText, null, 0L, 0L, null, 0).invoke(c, 0);
            text("Refresh", androidx.compose.foundation.a.e(ModifierCompanion.INSTANCE, false, null, onRefresh, 7), c);
            return Unit.INSTANCE;
        };

        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(screen);
        UiNode root = view.getRoot();

        assertEquals(List.of("Forecast", "Refresh"), root.texts());
        assertEquals(Boolean.TRUE, root.findByText("Forecast").clickable().getChecked());

        assertTrue(root.findByText("Forecast").click());
        assertTrue(root.findByText("Refresh").click());
        assertEquals(1, tabClicks[0]);
        assertEquals(1, refreshClicks[0]);
        view.disposeComposition();
    }

    @Test
    public void verticalScrollComposesThroughTheFoundationScrollFactory() {
        Function2<Object, Object, Unit> screen = (c, changed) -> {
            ScrollState state = ScrollModifiers.rememberScrollState((Composer) c);
            text("Catch log", ScrollModifiers.verticalScroll(ModifierCompanion.INSTANCE, state), c);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(screen);
        UiNode node = view.getRoot().findByText("Catch log");
        assertTrue(Modifiers.elements(node.modifier).stream()
                .anyMatch(e -> e instanceof androidx.compose.foundation.ScrollingLayoutElement));
        view.disposeComposition();
    }
}
