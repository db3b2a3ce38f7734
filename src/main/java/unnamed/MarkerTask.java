package unnamed;

import com.lannotra.world.data.local.MarkerDaoImpl;
import com.lannotra.world.data.local.MarkerEntity;
import com.lannotra.world.viewmodel.FishingViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A map marker's Room write. Built by the DAO (selector 0 inserts or replaces the markers row,
 * 1 deletes it) it is the write run on the database's connection; built by the marker card's
 * delete action (ActionLambda 9) with the view model, it is the coroutine that deletes the marker
 * through the DAO.
 */
public final class MarkerTask implements Function1, Function2, kotlin.jvm.internal.FunctionBase {
    public final MarkerDaoImpl dao;
    public final FishingViewModel viewModel;
    public final MarkerEntity entity;
    public final int selector;

    public MarkerTask(MarkerDaoImpl dao, MarkerEntity entity, int selector) {
        this.dao = dao;
        this.viewModel = null;
        this.entity = entity;
        this.selector = selector;
    }

    public MarkerTask(FishingViewModel viewModel, MarkerEntity entity, Continuation completion) {
        this.dao = null;
        this.viewModel = viewModel;
        this.entity = entity;
        this.selector = 0;
    }

    /** Kotlin's casts to a function type ask the arity: 1 for the DAO write, 2 for the save coroutine. */
    @Override
    public int getArity() {
        return this.dao != null ? 1 : 2;
    }

    @Override
    public Object invoke(Object connection) {
        SqliteConnection sqlite = (SqliteConnection) connection;
        if (this.selector == 0) {
            this.dao.upserter.insert(sqlite, this.entity);
        } else {
            this.dao.deleter.handle(sqlite, this.entity);
        }
        return Unit.INSTANCE;
    }

    /** The delete coroutine: the DAO delete is its only (tail) step, so its result is passed on. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return this.viewModel.getRepository().getMarkerDao().delete(this.entity, (Continuation) completion);
    }
}
