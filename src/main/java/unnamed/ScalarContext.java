package unnamed;

public final class ScalarContext implements ScaleElement {
   /**
    * Scale starts at 1.0. It is kept in parcelable state.
    */
   public final ParcelableMutableFloatState scaleState = new ParcelableMutableFloatState(1.0F);

   @Override
   public final float getScale() {
      return this.scaleState.getValue();
   }

   @Override
   public final ContextElement get(ContextKey key) {
      return ResourceStrings.getElement(this, key);
   }

   @Override
   public final Object fold(Object initial, FoldOperation operation) {
      // This is a single-element context, so the operation runs exactly once, with this as the
      // element.
      return operation.invoke(initial, this);
   }

   @Override
   public final ExecutionContext minusKey(ContextKey key) {
      return ResourceStrings.minusElement(this, key);
   }

   @Override
   public final ExecutionContext plus(ExecutionContext context) {
      return ResourceStrings.plusContext(this, context);
   }
}
