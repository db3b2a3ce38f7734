package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** A remembered value survives recomposition, and a write to the runtime's float state recomposes its reader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {
    static final class ListApplier implements NodeApplier {
        final List<Object> root = new ArrayList<>();
        public Object getCurrent() { return root; }
        public void down(Object node) { }
        public void up() { }
        public void insertTopDown(int index, Object instance) { root.add(index, instance); }
        public void insertBottomUp(int index, Object instance) { }
        public void remove(int index, int count) { root.subList(index, index + count).clear(); }
        public void move(int from, int to, int count) { }
        public void clear() { root.clear(); }
    }

    @Test
    public void rememberedValueSurvivesAndStateWriteRecomposes() {
        ParcelableMutableFloatState depth = new ParcelableMutableFloatState(1f);
        List<Object> remembered = new ArrayList<>();
        List<Float> seen = new ArrayList<>();
        Function2<Object, Object, Unit> screen = new Function2<Object, Object, Unit>() {
            public Unit invoke(Object c, Object changed) {
                ComposerImpl composer = ((ComposerImpl) c).startRestartGroup(42);
                if (((Integer) changed & 1) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object value = composer.rememberedValue();
                    if (value == ComposerEmpty.EMPTY) {
                        value = new Object();
                        composer.updateRememberedValue(value);
                    }
                    remembered.add(value);
                    seen.add(depth.getValue());
                }
                composer.endRestartGroup().updateScope(this);
                return Unit.INSTANCE;
            }
        };
        Composition composition = new Composition(new ListApplier());
        composition.setContent(screen);
        assertEquals(List.of(1f), seen);

        depth.setValue(2.5f);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1f, 2.5f), seen);
        assertSame(remembered.get(0), remembered.get(1));

        depth.setValue(2.5f);
        assertTrue(!composition.recompose());
        assertEquals(2, seen.size());
        composition.dispose();
    }
}
