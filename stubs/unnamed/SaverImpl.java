package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Readable name the main screen builds the Compose runtime's Saver(save, restore) by: joins
 * StateSaver, which it extends (same constructor: kind, save, restore, flag).
 */
public class SaverImpl extends StateSaver {
    public SaverImpl(int kind, Function2 save, Function1 restore, boolean flag) {
        super(kind, save, restore, flag);
    }
}
