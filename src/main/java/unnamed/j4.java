package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/*
 * The save button of ComposeHelpers.AwardEditDialog: hands onSave the award as the eight inputs
 * hold it (title, year, content address, the four descriptions, media type; the award's id
 * kept), the year as typed when it is a number, else the award's own.
 */
public final class j4 implements Function2 {
    private final Function1 onSave;
    private final MapEvent award;
    private final Zt0[] inputs;

    public j4(Function1 onSave, MapEvent award, Zt0 first, Zt0 second, Zt0 third, Zt0 fourth, Zt0 fifth, Zt0 sixth, Zt0 seventh,
              Zt0 eighth) {
        this.onSave = onSave;
        this.award = award;
        this.inputs = new Zt0[]{first, second, third, fourth, fifth, sixth, seventh, eighth};
    }

    private String input(int index) {
        return (String) inputs[index].getValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (SlotUi.skip(composer, changed)) {
            return Unit.INSTANCE;
        }
        SlotUi.button((Composer) composer, "\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", () -> {
            Integer year = StringsKt.toIntOrNull(input(1).trim());
            onSave.invoke(new MapEvent(award.a, input(0), input(7), year == null ? award.d : year, input(3), input(4), input(5),
                    input(6), input(2)));
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }
}
