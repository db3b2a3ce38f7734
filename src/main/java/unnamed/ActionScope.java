package unnamed;

/*
 * The fused location client as MapAndFormContent names it (its "save point" hands it to DispatchTask3
 * case 5 as the wZ client, its my-location button to DispatchAction kind 13 as the
 * ViewStateHolder): every fused client stand-in (zzbi) is one.
 */
public interface ActionScope extends wZ, ViewStateHolder {
}
