/*
 * Wraps a long key code as a value object and also keeps a set of named codes built in a static
 * initializer. The named constants are raw long values returned by KeyCode_androidKt.Key, not
 * KeyCode instances. Those raw values are compared with areEqual, while equals and hashCode serve
 * boxed KeyCode objects. The static block runs once, when the class is first initialized. It calls
 * Key and KeyCodeBatch.createKeys for many codes and stores only a few of the results in fields.
 */
package unnamed;

public final class KeyCode {
    /**
     * Assigned in the static block from Key(4). The other named fields follow the same pattern,
     * each with its own number.
     */
    public static final long back;
    public static final long dPadCenter;
    public static final long dPadDown;
    public static final long dPadLeft;
    public static final long dPadRight;
    public static final long dPadUp;
    public static final long enter;
    public static final long escape;
    public static final long numPadEnter;
    public static final long pageDown;
    public static final long pageUp;
    public static final long tab;
    /**
     * Unlike the other constants, this one is a plain int literal, not a result of Key.
     */
    public static final int unknown = 0;
    /**
     * Raw code this instance wraps; equality, hashing and the string form all come from it alone.
     */
    public final long code;

    public KeyCode(long code) {
        this.code = code;
    }

    /**
     * Compares two raw codes without boxing them, for use with the long constants above.
     */
    public static final boolean areEqual(long code, long other) {
        return code == other;
    }

    @Override
    public final boolean equals(Object other) {
        // Two KeyCode objects are equal exactly when their codes match; any other object,
        // including null, gives false.
        return other instanceof KeyCode && this.code == ((KeyCode) other).code;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because it hashes only the code. For example, code 66 hashes to
        // 66, since its upper 32 bits are zero.
        return Long.hashCode(code);
    }

    @Override
    public final String toString() {
        // Produces text such as "Key code: 66".
        return "Key code: " + code;
    }

    // Creates every key value; only the ones kept as fields are stored
    static {
        // The results of Key for 0 through 3 are thrown away; only the calls themselves run.
        KeyCode_androidKt.Key(0);
        KeyCode_androidKt.Key(1);
        KeyCode_androidKt.Key(2);
        KeyCode_androidKt.Key(3);
        back = KeyCode_androidKt.Key(4);
        // Each createKeys call takes five codes at once, and none of its results are kept in a
        // field.
        KeyCodeBatch.createKeys(259, 260, 261, 262, 263);
        KeyCodeBatch.createKeys(280, 281, 282, 283, 5);
        KeyCode_androidKt.Key(6);
        // The five directional fields take the consecutive codes 19 through 23, in that order.
        dPadUp = KeyCode_androidKt.Key(19);
        dPadDown = KeyCode_androidKt.Key(20);
        dPadLeft = KeyCode_androidKt.Key(21);
        dPadRight = KeyCode_androidKt.Key(22);
        dPadCenter = KeyCode_androidKt.Key(23);
        KeyCodeBatch.createKeys(268, 269, 270, 271, 24);
        KeyCodeBatch.createKeys(25, 26, 27, 28, 7);
        KeyCodeBatch.createKeys(8, 9, 10, 11, 12);
        KeyCodeBatch.createKeys(13, 14, 15, 16, 81);
        KeyCodeBatch.createKeys(69, 17, 70, 18, 29);
        KeyCodeBatch.createKeys(30, 31, 32, 33, 34);
        KeyCodeBatch.createKeys(35, 36, 37, 38, 39);
        KeyCodeBatch.createKeys(40, 41, 42, 43, 44);
        KeyCodeBatch.createKeys(45, 46, 47, 48, 49);
        KeyCodeBatch.createKeys(50, 51, 52, 53, 54);
        KeyCodeBatch.createKeys(55, 56, 57, 58, 59);
        KeyCode_androidKt.Key(60);
        tab = KeyCode_androidKt.Key(61);
        KeyCode_androidKt.Key(62);
        KeyCode_androidKt.Key(63);
        KeyCode_androidKt.Key(64);
        KeyCode_androidKt.Key(65);
        enter = KeyCode_androidKt.Key(66);
        KeyCode_androidKt.Key(67);
        // Codes are not listed in numeric order; here 112 comes before 111. To find where a code
        // is created, search the whole block.
        KeyCode_androidKt.Key(112);
        escape = KeyCode_androidKt.Key(111);
        KeyCodeBatch.createKeys(113, 114, 115, 116, 117);
        KeyCodeBatch.createKeys(118, 119, 120, 121, 122);
        KeyCodeBatch.createKeys(123, 124, 277, 278, 279);
        KeyCodeBatch.createKeys(68, 71, 72, 76, 73);
        KeyCodeBatch.createKeys(74, 75, 77, 78, 79);
        KeyCode_androidKt.Key(80);
        KeyCode_androidKt.Key(82);
        KeyCode_androidKt.Key(83);
        KeyCode_androidKt.Key(84);
        pageUp = KeyCode_androidKt.Key(92);
        pageDown = KeyCode_androidKt.Key(93);
        KeyCodeBatch.createKeys(94, 95, 96, 97, 98);
        KeyCodeBatch.createKeys(99, 100, 101, 102, 103);
        KeyCodeBatch.createKeys(104, 105, 106, 107, 108);
        KeyCodeBatch.createKeys(109, 110, 188, 189, 190);
        KeyCodeBatch.createKeys(191, 192, 193, 194, 195);
        KeyCodeBatch.createKeys(196, 197, 198, 199, 200);
        KeyCodeBatch.createKeys(201, 202, 203, 125, 131);
        KeyCodeBatch.createKeys(132, 133, 134, 135, 136);
        KeyCodeBatch.createKeys(137, 138, 139, 140, 141);
        KeyCodeBatch.createKeys(142, 143, 144, 145, 146);
        KeyCodeBatch.createKeys(147, 148, 149, 150, 151);
        KeyCodeBatch.createKeys(152, 153, 154, 155, 156);
        KeyCode_androidKt.Key(157);
        KeyCode_androidKt.Key(158);
        KeyCode_androidKt.Key(159);
        // numPadEnter is the last named field set here; the remaining calls only create values.
        numPadEnter = KeyCode_androidKt.Key(160);
        KeyCodeBatch.createKeys(161, 162, 163, 126, 127);
        KeyCodeBatch.createKeys(85, 86, 130, 87, 88);
        KeyCodeBatch.createKeys(89, 90, 128, 222, 129);
        KeyCodeBatch.createKeys(226, 272, 273, 274, 275);
        KeyCodeBatch.createKeys(91, 164, 165, 166, 167);
        KeyCodeBatch.createKeys(168, 169, 170, 171, 172);
        KeyCodeBatch.createKeys(173, 174, 175, 176, 177);
        KeyCodeBatch.createKeys(178, 179, 180, 181, 182);
        KeyCodeBatch.createKeys(183, 184, 185, 186, 187);
        KeyCodeBatch.createKeys(204, 205, 206, 207, 208);
        KeyCodeBatch.createKeys(209, 210, 211, 212, 213);
        KeyCodeBatch.createKeys(214, 215, 216, 217, 218);
        KeyCodeBatch.createKeys(219, 220, 221, 223, 224);
        KeyCodeBatch.createKeys(276, 225, 229, 230, 231);
        KeyCodeBatch.createKeys(232, 233, 234, 235, 236);
        KeyCodeBatch.createKeys(237, 238, 239, 240, 241);
        KeyCodeBatch.createKeys(242, 243, 244, 245, 246);
        KeyCodeBatch.createKeys(247, 248, 249, 250, 251);
        KeyCodeBatch.createKeys(252, 253, 254, 255, 256);
        KeyCodeBatch.createKeys(257, 258, 264, 265, 266);
        KeyCodeBatch.createKeys(267, 284, 285, 286, 287);
        // The final single call covers code 288, the largest number used anywhere in the block.
        KeyCode_androidKt.Key(288);
    }
}
