// Stand-in for the options holder that Provider3 kind 0 unwraps. Dead branch: Provider3 is only
// built by ofNonNull (kind 2), so kinds 0/1 and these holders are reached by no code.
package unnamed;

public final class OptionsHolder {
    public Object value;

    private OptionsHolder() {
        throw new UnsupportedOperationException("not reached: Provider3 kind 0 is built nowhere");
    }
}
