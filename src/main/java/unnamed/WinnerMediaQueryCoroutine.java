/*
 * Runs as a coroutine body. When the view model's winnerMediaEnabled is true, it builds a query
 * over winner_media ordered by timestamp and hands it a jT bound to the view model. The ordering
 * is added by copying the existing query with one extra order entry, after checking the cursor and
 * document-query rules. It never suspends and always finishes with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;

public final class WinnerMediaQueryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public final FishingViewModel viewModel;

  public WinnerMediaQueryCoroutine(FishingViewModel fishingViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = fishingViewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new WinnerMediaQueryCoroutine(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    // create ignores the value passed in, so each invoke starts a fresh instance that holds only
    // the view model.
    return ((WinnerMediaQueryCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    QE.o0(result);
    FishingViewModel fishingViewModel = this.viewModel;
    if (((Boolean) fishingViewModel.winnerMediaEnabled.getValue()).booleanValue()) {
      EJ0 query = fishingViewModel.firestore_db.a("winner_media");
      DP timestampPath = DP.a("timestamp");
      FJ0 baseQuery = query.a;
      // A start or end cursor set earlier makes adding an ordering invalid, so either one stops
      // the method with IllegalArgumentException.
      if (baseQuery.h != null) {
        throw new IllegalArgumentException("Invalid query. You must not call Query.startAt() or Query.startAfter() before calling Query.orderBy().");
      }
      if (baseQuery.i != null) {
        throw new IllegalArgumentException("Invalid query. You must not call Query.endAt() or Query.endBefore() before calling Query.orderBy().");
      }
      CP fieldPath = timestampPath.a;
      BA0 orderBy = new BA0(2, fieldPath);
      JU0.A(!baseQuery.f(), "No ordering is allowed for document query");
      // The orderings are copied into a new list so baseQuery keeps its own. Timestamp is appended
      // last, and every other part of the query carries over unchanged.
      List orderBys = new ArrayList(baseQuery.a);
      orderBys.add(orderBy);
      Object ignored = FJ0.j;
      Uk startAt = baseQuery.h;
      Uk endAt = baseQuery.i;
      FN0 path = baseQuery.e;
      List filters = baseQuery.d;
      long limit = baseQuery.f;
      int limitType = baseQuery.g;
      FJ0 orderedQuery = new FJ0(path, filters, orderBys, limit, limitType, startAt, endAt);
      FirebaseFirestore firestore = query.b;
      new EJ0(orderedQuery, firestore).a(new jT(fishingViewModel, 1));
    }
    return Unit.INSTANCE;
  }
}
