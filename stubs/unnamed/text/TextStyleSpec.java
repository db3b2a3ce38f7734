package unnamed.text;

/*
 * The text style DelegatingColorScheme's applyStyle takes, as Java sees it (unnamed.TextStyleSpec is a
 * Kotlin typealias of TextStyle, which Java cannot name; DelegatingColorScheme imports this). No
 * value is made: DelegatingColorScheme is built nowhere.
 */
public final class TextStyleSpec {
    private TextStyleSpec() {
    }
}
