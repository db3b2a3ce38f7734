// Stand-in for Material's TextDrawableHelper delegate: told when the text size changes.
package unnamed;

public interface TextSizeListener {
    void onTextSizeChanged();
}
