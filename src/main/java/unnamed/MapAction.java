package unnamed;

/* Not reached: built only by MapAndFormContent, which is built nowhere (git grep). Signature as its call implies (BRIEF3 dead-branch rule). */
public final class MapAction implements kotlin.jvm.functions.Function0 {
    public MapAction(Object cameraPositionState, Object target, Object context) {
        throw new UnsupportedOperationException("not reached: MapAction (MapAndFormContent is built nowhere)");
    }

    public MapAction(Object fishingViewModel, Object context, Object actionScope, Object locationState, Object actionHandle, Object cameraPositionState) {
        throw new UnsupportedOperationException("not reached: MapAction (MapAndFormContent is built nowhere)");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not reached: MapAction (MapAndFormContent is built nowhere)");
    }
}
