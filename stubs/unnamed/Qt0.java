package unnamed;

import kotlin.jvm.internal.PropertyReference1;

/*
 * Joins the obfuscated name Qt0 to kotlin's PropertyReference1 (a property reference with one
 * receiver): same constructor (bound receiver, owner class, name, JVM signature, flags).
 */
public abstract class Qt0 extends PropertyReference1 {
    public Qt0(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
