/*
 * Relays check-state changes from a compound button to the listener held by the chip.
 */
package unnamed;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Read on each change rather than cached, so later changes to the chip's listener take
        // effect; when it is null the event is dropped.
        CompoundButton.OnCheckedChangeListener listener = this.chip.i;
        if (listener != null) {
            listener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
