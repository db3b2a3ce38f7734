/*
 * Holds an ActionsState along with keyboardActions and focusManager fields that outside code
 * assigns after construction.
 */
package unnamed;

public final class KeyboardActionsState {
   public final ActionsState state;
   public Gb0 keyboardActions;
   public uW focusManager;

   public KeyboardActionsState(ActionsState state) {
      this.state = state;
   }

   public final Gb0 getKeyboardActions() {
      Gb0 actions = this.keyboardActions;
      // Reading before assignment reports a lateinit error through AppHelpers. The throw null ends
      // the path in case that helper ever returns.
      if (actions == null) {
         AppHelpers.throwLateinitError("keyboardActions");
         throw null;
      }

      return actions;
   }
}
