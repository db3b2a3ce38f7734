/*
 * Coroutine body that writes a batch of key/value updates into the fishing view model's entry-map
 * state. Mode 2 merges the current map and the updates with MapFactory.plus. Any other mode puts
 * each update into a mutable map built from the current value, so update values replace those
 * under the same key. Either way the new map is handed to updateState. The body has no suspension
 * points, so it runs to completion within a single call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ViewModelMapUpdate extends SuspendLambda implements Function2 {
  /**
   * Mode 2 merges the updates into the current map; any other mode copies them in one by one.
   */
  public final int mode;

  public final FishingViewModel model;

  /**
   * The updates are insertion-ordered, so the copying loop applies them in the order they were
   * added.
   */
  public final LinkedHashMap updates;

  public ViewModelMapUpdate(int i, FishingViewModel adjustViewModel, LinkedHashMap map, Continuation continuation) {
    super(2, continuation);
    this.mode = i;
    this.model = adjustViewModel;
    this.updates = map;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    LinkedHashMap updates = this.updates;
    return new ViewModelMapUpdate(this.mode, this.model, updates, continuation);
  }

  /**
   * Executes the coroutine body.
   */
  @Override
  public final Object invoke(Object object, Object obj2) {
    ViewModelMapUpdate update = (ViewModelMapUpdate) create((CoroutineScope) object, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    // The result of invokeSuspend is discarded. Because the body never suspends, returning Unit
    // here is correct.
    update.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // If the coroutine was resumed with a failure, this rethrows it before any state is touched.
    ResultKt.throwOnFailure(object);
    final LinkedHashMap map = this.updates;
    int mode = this.mode;
    FishingViewModel model = this.model;
    if (mode == 2) {
      MutableStateHolder state = FishingViewModelNamesKt.getEntryMap(model);
      LinkedHashMap merged = MapFactory.plus((Map) state.getValue(), map);
      state.updateState(null, merged);
    } else {
      // Java's put overwrites existing keys. For example, current {a=1} with updates {a=2, b=3}
      // ends as {a=2, b=3}.
      Map linkedHashMap2 = MapFactory.toMutableMap((Map) FishingViewModelNamesKt.getEntryMap(model).getValue());
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
        linkedHashMap2.put(entry.getKey(), entry.getValue());
      }
      // The state holder is fetched again, and the completed map is written through updateState in
      // a single call.
      MutableStateHolder state = FishingViewModelNamesKt.getEntryMap(model);
      state.updateState(null, linkedHashMap2);
    }
    return Unit.INSTANCE;
  }

}
