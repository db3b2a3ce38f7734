package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/*
 * Obfuscated name of the Compose runtime's ComposableLambda(Impl) as part of the code calls it:
 * joins ComposableBlock, which extends it. Where the code builds one itself (new Au(block, tracked,
 * key), as ComposableLambdaImpl's constructor), it runs through a ComposableBlock made from the
 * same arguments.
 */
public class Au implements Function2, Function3, Function4, Function5 {
    private final ComposableBlock lambda;

    Au() {
        this.lambda = null;
    }

    public Au(Object block, boolean tracked, int key) {
        this.lambda = new ComposableBlock(block, tracked, key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    /** Runs the content with its three arguments (e.g. entry, composer, changed flags). */
    @Override
    public Object invoke(Object first, Object second, Object third) {
        return lambda.invoke(first, second, third);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, composer, changed);
    }
}
