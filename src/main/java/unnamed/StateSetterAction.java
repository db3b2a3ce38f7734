/*
 * Acts as a no-argument callback that writes one value, picked by mode, into state and always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
/**
 * Sets a fixed, toggled or cleared value on a state; the mode picks which one.
 */
public final class StateSetterAction implements Function0 {
  public final int mode;

  public final Zt0 state;

  public StateSetterAction(int mode, Zt0 state) {
    this.mode = mode;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (mode) {
      case 0 -> {
        // Mode 0 stores a String, so state must accept one alongside the Booleans and EmptyState
        // values that other modes write.
        state.setValue("incorrect");
        return unit;
      }
      case 1 -> {
        state.setValue(!be.b(state));
        return unit;
      }
      case 2, 4, 5, 6, 7, 14, 16, 17, 19, 20, 21, 22 -> {
        state.setValue(false);
        return unit;
      }
      case 3, 8, 9, 11, 15, 18 -> {
        state.setValue(true);
        return unit;
      }
      case 10 -> {
        // Unlike mode 1, which reads through be.b, this casts getValue directly, so a null value
        // throws NullPointerException on unboxing.
        state.setValue(true ^ (boolean) state.getValue());
        return unit;
      }
      case 12 -> {
        state.setValue(false);
        return unit;
      }
      case 13, 23, 24, 25, 26 -> {
        state.setValue(null);
        return unit;
      }
      case 27 -> {
        state.setValue(EmptyState.STATE_F);
        return unit;
      }
      case 28 -> {
        state.setValue(EmptyState.STATE_A);
        return unit;
      }
    }
    // Any mode not listed above, negative ones included, sets STATE_C.
    state.setValue(EmptyState.STATE_C);
    return unit;
  }
}
