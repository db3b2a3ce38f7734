// Stand-in for the item content of a lazy layout's item provider: getContentType(index) is the
// content type of item index (null when the items do not say).
package unnamed;

public interface LazyItemContent {
    Object getContentType(int index);
}
