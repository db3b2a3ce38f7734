package unnamed;

import kotlin.Unit;
/**
 * Zero-argument action that writes a fixed value, chosen by kind, into one MutableState2. Most
 * kinds write false; kinds 4 and 8 and any kind outside 0 to 15 write true, kind 1 writes null,
 * and kinds 13 and 14 write ViewMode.HUB. The state passed in must accept whatever value its kind
 * writes, because nothing here checks the type.
 */
public final class StateSetter implements MapMarkerAction {
    public final int kind;
    public final MutableState2 state;

    public StateSetter(int i, MutableState2 mutableState2) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override // unnamed.MapMarkerAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                // Kind 1 clears the state to null instead of writing a Boolean.
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                // Kinds 13 and 14 both reset the state to the HUB view mode.
                this.state.setValue(ViewMode.HUB);
                break;
            case 14:
                this.state.setValue(ViewMode.HUB);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // Covers every kind outside 0 to 15, including negative ones, and writes true.
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
