package unnamed;

public final class CompleterDescription extends N0 {

   public final gn completerRef;

   public CompleterDescription(gn completerRef) {
      this.completerRef = completerRef;
   }

   @Override
   public final String i() {
      // The referent may already be cleared. The text then reports collection instead of the tag.
      dn completer = (dn)this.completerRef.a.get();
      return completer == null?"Completer object has been garbage collected, future will fail soon":"tag=[" + completer.a + "]";
   }
}
