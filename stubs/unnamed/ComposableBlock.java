package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/*
 * Stand-in for the Compose runtime's ComposableLambdaImpl (composableLambda /
 * rememberComposableLambda): a composable lambda that runs its block in a restart group of its
 * own, so a state read inside the block recomposes only that group. update() swaps in a new block
 * and, when it differs, invalidates the groups that ran the old one. Invoked with the composer and
 * changed flags after 0 to 3 leading arguments.
 */
public class ComposableBlock extends Au implements Function2, Function3, Function4, Function5, Content, ContentSlot, unnamed.compose.ComposableContent {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** rememberComposableLambda: the lambda remembered at this place, given the newest block. */
    public static ComposableBlock remember(int key, Object block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new ComposableBlock(block, true, key);
            c.updateRememberedValue(value);
        }
        ComposableBlock lambda = (ComposableBlock) value;
        lambda.update(block);
        return lambda;
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the block; the groups that ran a different one compose again. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        boolean changed = block != null;
        block = newBlock;
        if (changed && tracked) {
            for (RecomposeScope scope : new ArrayList<>(scopes)) {
                scope.invalidate();
            }
            scopes.clear();
        }
    }

    private ComposerImpl start(Object composer) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(key);
        if (tracked) {
            RecomposeScope scope = c.getRecomposeScope();
            scopes.removeIf(s -> s.released);
            if (scope != null && !scopes.contains(scope)) {
                scopes.add(scope);
            }
        }
        return c;
    }

    /** The changed bits for the lambda itself, in the slot after the given number of arguments. */
    private int selfBits(ComposerImpl c, int slot) {
        return (c.changed(this) ? 0b10 : 0b01) << (slot * 3 + 1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = start(composer);
        int dirty = ((Number) changed).intValue() | selfBits(c, 0);
        Object result = ((Function2) block).invoke(c, dirty);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            int flags = ((Number) changed).intValue() | 1;
            scope.updateScope((Function2) (nc, ignored) -> invoke(nc, flags));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        int dirty = ((Number) changed).intValue() | selfBits(c, 1);
        Object result = ((Function3) block).invoke(p1, c, dirty);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            int flags = ((Number) changed).intValue() | 1;
            scope.updateScope((Function2) (nc, ignored) -> invoke(p1, nc, flags));
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        int dirty = ((Number) changed).intValue() | selfBits(c, 2);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            int flags = ((Number) changed).intValue() | 1;
            scope.updateScope((Function2) (nc, ignored) -> invoke(p1, p2, nc, flags));
        }
        return result;
    }

    /** The four-argument invoke (scope, value, composer, changed) under its obfuscated name. */
    public Object a(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        int dirty = ((Number) changed).intValue() | selfBits(c, 3);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, dirty);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            int flags = ((Number) changed).intValue() | 1;
            scope.updateScope((Function2) (nc, ignored) -> invoke(p1, p2, p3, nc, flags));
        }
        return result;
    }
}
