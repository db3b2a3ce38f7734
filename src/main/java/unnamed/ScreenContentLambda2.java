/*
 * Function2 that captures the arguments of one of five screen composables and replays the call
 * when invoked with a Composer. Each constructor fixes kind from 0 to 4 and stores its arguments
 * in the shared Object slots, whose meaning depends on kind. invoke casts the slots back and calls
 * SettingsRow, TackleTypeChip, FishingSosButton, SosSignalCard or HourlyRow. The integer second
 * argument is only unboxed, and its value is ignored in favour of the stored flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.lannotra.world.viewmodel.SosViewModel;

public final class ScreenContentLambda2 implements Function2 {
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;
  public final boolean enabled;
  public final Object quaternary;
  /**
   * Stored changed-flags; before each call, invoke sets bit 0 and passes the result through
   * ComposerUtils.updateChangedFlags.
   */
  public final int flags;
  /**
   * Set only by the chosen constructor, which is how the overloads pick the composable; any value
   * other than 0 to 3 reaches the HourlyRow branch.
   */
  public final int kind;

  /**
   * kind 1: tertiary is the Category, primary the label and secondary the click action.
   */
  public ScreenContentLambda2(Category tertiary, String primary, boolean enabled, Modifier quaternary, Function0 secondary, int flags) {
    this.kind = 1;
    this.tertiary = tertiary;
    this.primary = primary;
    this.enabled = enabled;
    this.quaternary = quaternary;
    this.secondary = secondary;
    this.flags = flags;
  }

  /**
   * kind 0: the slots hold SettingsRow's label, icon, modifier and click action.
   */
  public ScreenContentLambda2(String primary, boolean enabled, ImageVector tertiary, Modifier quaternary, Function0 secondary, int flags) {
    this.kind = 0;
    this.primary = primary;
    this.enabled = enabled;
    this.tertiary = tertiary;
    this.quaternary = quaternary;
    this.secondary = secondary;
    this.flags = flags;
  }

  /**
   * kind 2: tertiary holds the extra action and quaternary the Function1 listener.
   */
  public ScreenContentLambda2(FishingViewModel primary, Function0 secondary, boolean enabled, Function0 tertiary, Function1 quaternary, int flags) {
    this.kind = 2;
    this.primary = primary;
    this.secondary = secondary;
    this.enabled = enabled;
    this.tertiary = tertiary;
    this.quaternary = quaternary;
    this.flags = flags;
  }

  /**
   * kind 3: primary is the signal, and tertiary and quaternary hold the two view models.
   */
  public ScreenContentLambda2(SosSignal primary, SosViewModel tertiary, FishingViewModel quaternary, boolean enabled, Function0 secondary, int flags) {
    this.kind = 3;
    this.primary = primary;
    this.tertiary = tertiary;
    this.quaternary = quaternary;
    this.enabled = enabled;
    this.secondary = secondary;
    this.flags = flags;
  }

  /**
   * kind 4: primary, quaternary and secondary hold three strings that are passed to HourlyRow in
   * that order.
   */
  public ScreenContentLambda2(HourlyForecast tertiary, boolean enabled, String primary, String quaternary, String secondary, int flags) {
    this.kind = 4;
    this.tertiary = tertiary;
    this.enabled = enabled;
    this.primary = primary;
    this.quaternary = quaternary;
    this.secondary = secondary;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0:
        Composer Composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Example: flags 6 becomes 6 | 1 = 7 before updateChangedFlags.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        SettingsScreens.SettingsRow((String) this.primary, this.enabled, (ImageVector) this.tertiary, (Modifier) this.quaternary, (Function0) this.secondary, Composer, changed);
        return Unit.INSTANCE;
      case 1:
        Composer = (Composer) p1;
        ((Integer) p2).getClass();
        changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        Category category = (Category) this.tertiary;
        Modifier modifier = (Modifier) this.quaternary;
        Function0 onClick = (Function0) this.secondary;
        FishingScreens.TackleTypeChip(category, (String) this.primary, this.enabled, modifier, onClick, (pw) Composer, changed);
        return Unit.INSTANCE;
      case 2:
        Composer = (Composer) p1;
        ((Integer) p2).getClass();
        changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        Function0 action = (Function0) this.tertiary;
        Function1 listener = (Function1) this.quaternary;
        SosScreens.FishingSosButton((FishingViewModel) this.primary, (Function0) this.secondary, this.enabled, action, listener, Composer, changed);
        return Unit.INSTANCE;
      case 3:
        Composer = (Composer) p1;
        ((Integer) p2).intValue();
        changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        SosScreens.SosSignalCard((SosSignal) this.primary, (SosViewModel) this.tertiary, (FishingViewModel) this.quaternary, this.enabled, (Function0) this.secondary, Composer, changed);
        return Unit.INSTANCE;
      default:
        Composer = (Composer) p1;
        ((Integer) p2).intValue();
        changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        HourlyForecast forecast = (HourlyForecast) this.tertiary;
        ForecastComposables.HourlyRow(forecast, this.enabled, (String) this.primary, (String) this.quaternary, (String) this.secondary, Composer, changed);
        return Unit.INSTANCE;
    }
  }
}
