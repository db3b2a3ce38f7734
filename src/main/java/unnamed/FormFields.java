package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The new-trophy form's field composables (TrophyCardContent): the water-type options, its text
 * fields (the notebook's LabeledTextField), the AI and sharing toggle rows and the footer's info
 * items; currentDate is the view model's date of today the footer shows.
 */
public final class FormFields {
    private FormFields() {
    }

    /** One water-type choice: its icon and label, checked while selected; a click selects it. */
    public static void waterTypeOption(String label, boolean selected, Object icon, UiModifier modifier, Function0 onClick, Composer composer, int changed) {
        NodeProps props = new NodeProps();
        props.role = "FilterChip";
        props.checked = selected;
        props.onClick = onClick;
        UiNodes.emit(composer, 919883083, modifier, props, () -> {
            IconComposable.Icon(icon, null, null, selected ? ColorFactory.color(4292128567L) : ColorPalette.WHITE, composer, 0, 0);
            SlotUi.text(composer, label);
        });
    }

    public static void textField(String value, ValueCallback onValueChange, String label, Object icon, boolean singleLine, Composer composer, int changed, int defaults) {
        FishingAppUtils.LabeledTextField(value, onValueChange, label, (m50) icon, singleLine, (pw) composer, changed, defaults);
    }

    public static boolean isTrue(BooleanState state) {
        return (Boolean) state.getValue();
    }

    /**
     * A switch row: icon, label and a switch showing checked. While locked (or not enabled) the
     * switch is shown disabled; a click on the row still hands the flipped value to onCheckedChange,
     * which tells why it cannot change (the share toggle's callback).
     */
    public static void toggleRow(Object icon, String label, boolean checked, boolean enabled, ValueCallback onCheckedChange, boolean locked, Composer composer, int changed) {
        NodeProps props = new NodeProps();
        props.role = "Row";
        props.onClick = () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, label.hashCode(), null, props, () -> {
            IconComposable.Icon(icon, null, null, ColorFactory.color(4292128567L), composer, 0, 0);
            SlotUi.text(composer, label);
            SwitchComposable.Switch(checked, () -> {
                onCheckedChange.invoke(!checked);
                return Unit.INSTANCE;
            }, null, enabled && !locked, null, null, composer, 0);
        });
    }

    public static void infoItem(Object icon, String text, Composer composer, int changed) {
        SlotUi.row(composer, text.hashCode(), () -> {
            IconComposable.Icon(icon, null, null, ColorPalette.WHITE, composer, 0, 0);
            SlotUi.text(composer, text);
        });
    }

    /** The view model's date of today ("yyyy-MM-dd"), as a state. */
    public static ValueState currentDate(Object viewModel) {
        return TrophyFormKt.getCurrentDate((com.lannotra.world.viewmodel.FishingViewModel) viewModel);
    }
}
