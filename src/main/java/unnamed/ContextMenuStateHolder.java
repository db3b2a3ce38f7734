/*
 * Holds a menu status in a BooleanState that starts at InitialMenuStatus.INSTANCE; equals,
 * hashCode and toString all read the state's current value rather than the holder itself.
 */
package unnamed;

public final class ContextMenuStateHolder {
   public final BooleanState state;

   public ContextMenuStateHolder() {
      InitialMenuStatus initial = InitialMenuStatus.INSTANCE;
      this.state = QE.stateOf(initial);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContextMenuStateHolder)) {
         return false;
      } else {
         return AppHelpers.objectEquals(((ContextMenuStateHolder)other).state.getValue(), this.state.getValue());
      }
   }

   @Override
   public final int hashCode() {
      // The hash follows the live status, so it changes whenever the status changes, and a holder
      // kept in a hashed collection must not change status while there.
      return this.state.getValue().hashCode();
   }

   @Override
   public final String toString() {
      return "ContextMenuState(status=" + this.state.getValue() + ")";
   }
}
