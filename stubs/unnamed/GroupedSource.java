package unnamed;

/*
 * Stand-in for the library object DispatchFunction case 13 reads ({ index: Int -> source.group2(index) }).
 * No first-commit code builds that case; group2(index) is the element its owner gives for index.
 */
public interface GroupedSource {
    Object group2(int index);
}
