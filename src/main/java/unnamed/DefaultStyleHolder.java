/*
 * Holds one shared Style, built once at class load from NodeSetter.DEFAULT, false and a fixed key.
 */
package unnamed;

import unnamed.compose.NodeSetter;
import unnamed.compose.Style;

public abstract class DefaultStyleHolder {
    public static final Style defaultStyle;

    static {
        NodeSetter nodeSetter = NodeSetter.DEFAULT;
        defaultStyle = new Style(nodeSetter, false, -505750804);
    }
}
