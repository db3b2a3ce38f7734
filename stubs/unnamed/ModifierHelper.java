package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for a merged helper class. Room part: FlowUtil.createFlow, a flow of a query's result
 * that runs again after each write to the tables it reads.
 */
public class ModifierHelper {
    public static Flow createFlow(RoomDatabase db, String[] tableNames, Function1 block) {
        return RoomCoroutines.createFlow(db, tableNames, block);
    }
}
