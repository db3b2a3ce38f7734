package unnamed;

/*
 * Stand-in for Material 3's CardElevation (obfuscated Nn): the shadow elevation of a card at
 * rest, pressed, focused, hovered, dragged and disabled. a(enabled, interactionSource, composer, changed) gives it as a State
 * holding a boxed Dp (uJ); the stand-in renderer shows no press or drag state, so the value is the
 * resting one for the enabled flag.
 */
public final class Nn {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;
    public final float disabledElevation;

    public Nn(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
              float draggedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
        this.disabledElevation = disabledElevation;
    }

    public Zt0 a(boolean enabled, Object interactionSource, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1763481333);
        Object slot = c.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = QE.Y(new uJ(enabled ? defaultElevation : disabledElevation));
            c.updateRememberedValue(slot);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) slot;
        state.setValue(new uJ(enabled ? defaultElevation : disabledElevation));
        c.end(false);
        return state;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Nn)) {
            return false;
        }
        Nn n = (Nn) o;
        return n.defaultElevation == defaultElevation && n.pressedElevation == pressedElevation
                && n.focusedElevation == focusedElevation && n.hoveredElevation == hoveredElevation
                && n.draggedElevation == draggedElevation && n.disabledElevation == disabledElevation;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{defaultElevation, pressedElevation, focusedElevation, hoveredElevation,
                draggedElevation, disabledElevation});
    }
}
