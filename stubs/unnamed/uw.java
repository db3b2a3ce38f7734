package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Obfuscated name of the Compose runtime's ComposerImpl as part of the code calls it: joins
 * ComposerImpl, which extends it. Its members are the obfuscated names the code calls, each
 * delegating to ComposerImpl's readable member; the fields mirror inserting (O),
 * compoundKeyHash (P) and applier (a), which ComposerImpl keeps up to date.
 */
public abstract class uw implements pw {
    public boolean O;
    public int P;
    public NodeApplier a;

    private ComposerImpl self() {
        return (ComposerImpl) this;
    }

    public boolean C() {
        return self().getSkipping();
    }

    public void S() {
        self().skipToGroupEnd();
    }

    public Object M() {
        return self().rememberedValue();
    }

    public void j0(Object value) {
        self().updateRememberedValue(value);
    }

    public void Y(int key) {
        self().startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        self().end(isNode);
    }

    public void c0() {
        self().startReusableNode();
    }

    public void m0() {
        self().useNode();
    }

    public void m(Function0<?> factory) {
        self().createNode(factory);
    }

    public PersistentCompositionLocalMap n() {
        return self().currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap y() {
        return self().currentCompositionLocalMap();
    }

    public ComposerImpl a0(int key) {
        return self().startRestartGroup(key);
    }

    public RecomposeScope u() {
        return self().endRestartGroup();
    }

    public void U() {
        self().startDefaults();
    }

    public boolean A() {
        return self().getDefaultsInvalid();
    }

    public void r() {
        self().endDefaults();
    }

    public boolean B() {
        return self().isInserting();
    }

    public boolean h(Object value) {
        return self().changed(value);
    }

    public boolean i(boolean value) {
        return self().changed(value);
    }

    public boolean j(Object value) {
        return self().changedInstance(value);
    }

    public boolean d(double value) {
        return self().changed(value);
    }

    public boolean e(float value) {
        return self().changed(value);
    }

    public boolean f(int value) {
        return self().changed(value);
    }

    public boolean g(long value) {
        return self().changed(value);
    }

    public void s() {
        self().end(true);
    }

    public void t() {
        self().end(false);
    }

    public Object l(LocalKey key) {
        return self().consume(key);
    }

    public void W(int key, Object dataKey) {
        self().startMovableGroup(key, dataKey);
    }
}
