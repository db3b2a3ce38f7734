package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/*
 * Stand-in for Compose UI's ViewLayer companion under its obfuscated name Vg1: the statics its
 * display-list refresh keeps (q View.updateDisplayListIfDirty, r View.mRecreateDisplayList, s the
 * lookup was tried, t the refresh failed and drawing goes through dispatchDraw).
 */
public final class Vg1 {
    public static Method q;
    public static Field r;
    public static boolean s;
    public static boolean t;

    private Vg1() {
    }
}
