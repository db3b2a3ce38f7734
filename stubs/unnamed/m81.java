package unnamed;

/* Obfuscated name of Compose UI text's TextStyle: joins TextStyle (extends it). */
public class m81 extends TextStyle {
    public m81(long color, long fontSize, Object fontWeight, long letterSpacing, Object shadow, int textAlign,
               long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
