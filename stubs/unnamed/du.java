package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/*
 * Stand-in for Firebase components' Component (obfuscated du): the types it provides (b), the
 * dependencies it needs (c), and its kind (e: 0 a value component, otherwise a set contributor).
 */
public final class du {
    public final String a;
    public final Set b;
    public final Set c;
    public final int e;

    public du(String name, Set provided, Set dependencies, int kind) {
        this.a = name;
        this.b = Collections.unmodifiableSet(new LinkedHashSet(provided));
        this.c = Collections.unmodifiableSet(new LinkedHashSet(dependencies));
        this.e = kind;
    }

    @Override
    public String toString() {
        return "Component<" + b + ">{" + e + ", deps=" + c + "}";
    }
}
