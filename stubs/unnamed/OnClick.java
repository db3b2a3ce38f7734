package unnamed;

/**
 * Stand-in for Compose UI's semantics Role (Button, Checkbox, Switch, RadioButton, Tab, Image,
 * DropdownList) under the name the code types it by.
 */
public final class OnClick {
    public final int value;

    public OnClick(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OnClick && ((OnClick) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            default: return "DropdownList";
        }
    }
}
