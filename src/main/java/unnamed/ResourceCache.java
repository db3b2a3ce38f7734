/*
 * Pairs two static fields, sharedLock and sharedCache, which all instances share, with a HashMap
 * owned by each instance.
 */
package unnamed;

import java.util.HashMap;

public final class ResourceCache implements ResourceCacheHolder {
    public static final StringField sharedLock = new StringField(7);
    public static final HashMap sharedCache = new HashMap();

    public final HashMap localCache = new HashMap();
}
