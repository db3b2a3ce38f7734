// Stand-in (stubs/): what it stands in for is said below.
package unnamed;

/*
 * The composer calls and state read that the code outlined into one helper (endAndReadState):
 * closes the open group with end(isNode), opens the next replace group under key, and returns
 * the state's current value.
 */
public final class CallbackFactoryHelper {
    private CallbackFactoryHelper() {
    }

    public static Object endAndReadState(Composer composer, boolean isNode, int key, Object state) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(isNode);
        impl.startReplaceGroup(key);
        return ((MutableState2) state).getValue();
    }
}
