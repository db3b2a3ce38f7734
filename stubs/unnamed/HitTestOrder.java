package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for the MutableObjectList of hit nodes Compose UI's hit path checks pointer ids against (the
 * code names it HitTestOrder): compare(node) is its index in the list, -1 when it was not hit.
 */
public class HitTestOrder extends ArrayList<Object> {
    public int compare(Object node) {
        return indexOf(node);
    }
}
