package unnamed;

/**
 * One entry of a dropdown menu (FishingScreenLambda2 kind 8): its position, its value (compared
 * with the selected value) and its title. Kind 8 is built nowhere in the first commit.
 */
public final class DropdownItem {
    public final Integer index;
    public final Object value;
    public final Object title;

    public DropdownItem(Integer index, Object value, Object title) {
        this.index = index;
        this.value = value;
        this.title = title;
    }
}
