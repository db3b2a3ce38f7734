// Stand-in for Firestore's protocol Function message (com.google.firestore.v1.Function, obfuscated
// cZ): a function's name, its arguments and its named options, built through its Builder (UY).
// B() gives a new builder; v sets the name, x adds an argument (both on a mutable instance).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class cZ extends MessageType {
    static final cZ DEFAULT_INSTANCE = new cZ();

    static {
        DEFAULT_INSTANCE.markImmutable();
    }

    public String name = "";
    public List<FirestoreValue> args = new ArrayList<>();
    public Map<String, FirestoreValue> options = new LinkedHashMap<>();

    public static UY B() {
        return new UY();
    }

    public static void v(cZ function, String name) {
        function.name = name;
    }

    public static void x(cZ function, FirestoreValue argument) {
        function.args.add(argument);
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 0:
                return (byte) 1;
            case 3:
                return new cZ();
            case 5:
                return new UY();
            default:
                return null;
        }
    }
}
