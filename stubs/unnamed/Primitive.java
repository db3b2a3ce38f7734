// Stand-in for Tink's ChaCha20 engine base (renamed Primitive here): the key words and the initial block
// counter, and the two members an engine variant defines.
package unnamed;

public abstract class Primitive {
    public Object keyState;
    public int rounds;

    public abstract int[] buildInitialState(int counter, int[] nonce);

    public abstract int getNonceLength();
}
