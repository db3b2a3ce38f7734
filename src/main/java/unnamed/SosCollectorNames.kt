package unnamed

import com.lannotra.world.viewmodel.SosViewModel
import kotlinx.coroutines.flow.Flow

/*
 * (K8) Names only SosViewModel.collectSosState (SosViewModelCollector.kt) reads. Nothing calls it (git grep)
 * and they exist nowhere else: signature only, they throw when reached (see UnbuiltCollectors.kt).
 */
val SosViewModel.sosInput: Any? get() = notReached("SosViewModel.sosInput (collectSosState)")

val SosViewModel.sosState: Flow<Any?> get() = notReached("SosViewModel.sosState (collectSosState)")

fun SosViewModel.onSosStateChanged(input: Any?, state: Any?): Unit = notReached("SosViewModel.onSosStateChanged (collectSosState)")
