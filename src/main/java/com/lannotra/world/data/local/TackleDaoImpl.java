/*
 * Implements TackleDao on a RoomDatabase and holds the two-way mapping between Category and the
 * strings stored for a tackle's type. All three writes run one TackleWriteAction class through
 * DatabaseHelper.execute, chosen by its last argument: 1 for insert, 0 for update, 2 for delete.
 * getAll builds its Flow over the "tackles" table with a DispatchFunction that carries this DAO.
 * The static mapping methods hold no state.
 */
package com.lannotra.world.data.local;

import unnamed.Category;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.DatabaseHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DispatchFunction;
import unnamed.EntityInsertAdapter;
import unnamed.MapRuntimeException;
import unnamed.ModifierHelper;
import unnamed.RoomDatabase;
import unnamed.RoomEntityDeleter;
import kotlin.coroutines.Continuation;
import unnamed.TackleConverter;
import unnamed.TackleWriteAction;
import kotlin.Unit;

public final class TackleDaoImpl implements TackleDao {
    public static final Companion Companion = new Companion(null);
    public static final Companion companion = Companion;
    public final RoomDatabase db;
    public final EntityInsertAdapter insertAdapter;
    public final RoomEntityDeleter deleter;
    public final TackleConverter converter;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public TackleDaoImpl(RoomDatabase database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.db = database;
        this.insertAdapter = new EntityInsertAdapter(this, 1);
        this.deleter = new RoomEntityDeleter(5);
        // TackleConverter is built last, after db, insertAdapter and deleter are set, so it
        // receives a DAO whose fields are all assigned.
        this.converter = new TackleConverter(this);
    }

    /** The tackles query reads the type column through this name. */
    public static Category stringToTackleType(String value) {
        // Delegates unchanged, so both names accept and reject the same strings.
        return stringToCategory(value);
    }

    // Maps a stored "type" column value back to its enum constant.
    public static Category stringToCategory(String value) {
        // Matching is exact and case-sensitive: "ROD" gives Category.ROD, but "rod" falls through.
        // A null value throws NullPointerException from the string switch.
        switch (value) {
            case "ROD":
                return Category.ROD;
            case "LINE":
                return Category.LINE;
            case "REEL":
                return Category.REEL;
            case "OTHER":
                return Category.OTHER;
            default:
                break;
        }
        // Reached for any other string. For example, "HOOK" produces a message ending in "unknown
        // value: HOOK".
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(value));
    }

    // Maps an enum constant to the value stored in the "type" column.
    public static final String categoryToString(TackleDaoImpl dao, Category category) {
        // Maps by ordinal, so the result follows Category's declaration order: ordinal 0 gives
        // "ROD", 1 "REEL", 2 "LINE" and 3 "OTHER". Reordering those constants would change what
        // this returns, and a null category fails at ordinal().
        switch (category.ordinal()) {
            case 0:
                return "ROD";
            case 1:
                return "REEL";
            case 2:
                return "LINE";
            case 3:
                return "OTHER";
            default:
                // Any ordinal above 3 ends here with MapRuntimeException instead of a string.
                throw new MapRuntimeException();
        }
    }

    @Override
    public Object insert(TackleEntity tackleEntity, Continuation tackleSaver) {
        Object execute = DatabaseHelper.execute(tackleSaver, new TackleWriteAction(this, tackleEntity, 1), this.db, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public Flow getAll() {
        return ModifierHelper.createFlow(this.db, new String[]{"tackles"}, new DispatchFunction(this, 22));
    }

    @Override
    public Object update(TackleEntity tackleEntity, Continuation tackleUpdater) {
        Object execute = DatabaseHelper.execute(tackleUpdater, new TackleWriteAction(this, tackleEntity, 0), this.db, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    @Override
    public Object delete(TackleEntity tackleEntity, Continuation saveTackleCoroutine) {
        Object execute = DatabaseHelper.execute(saveTackleCoroutine, new TackleWriteAction(this, tackleEntity, 2), this.db, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }
}
