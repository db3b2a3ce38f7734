// Obfuscated name of Realtime Database's ChildKey (Aq): joined to NodeKey, which it extends. b is
// the least name ([MIN_NAME]), d the priority key (.priority).
package unnamed;

public class Aq extends NodeKey {
    public static final Aq b = new Aq("[MIN_NAME]");
    public static final Aq d = new Aq(".priority");

    public Aq(String name) {
        super(name);
    }
}
