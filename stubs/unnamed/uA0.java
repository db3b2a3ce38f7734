// Obfuscated name of Realtime Database's OperationSource (uA0): joined to ResultMode, which it
// extends. d is the user source, e the server source (untagged).
package unnamed;

public class uA0 extends ResultMode {
    public static final uA0 d = new uA0(1, null, false);
    public static final uA0 e = new uA0(2, null, false);

    public uA0(int type, NJ0 key, boolean flag) {
        super(type, key, flag);
    }
}
