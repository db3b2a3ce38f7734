package unnamed;

/*
 * Obfuscated holder of Compose UI's PointerEventType (an int: 1 press, 2 release, 3 move, 4 enter,
 * 5 exit, 6 scroll): t is its equals.
 */
public final class he {
    private he() {
    }

    public static boolean t(int type, int other) {
        return type == other;
    }
}
