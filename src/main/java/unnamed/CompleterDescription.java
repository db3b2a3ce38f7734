/*
 * Builds a diagnostic string for a completer reached through a reference whose get() may return
 * null. In that case it reports that the future will fail; otherwise it shows the completer's tag
 * in brackets.
 */
package unnamed;

public final class CompleterDescription extends N0 {

   public final CompleterState completerRef;

   public CompleterDescription(CompleterState completerRef) {
      this.completerRef = completerRef;
   }

   @Override
   public final String i() {
      FutureCompleter completer = this.completerRef.completerRef.get();
      return completer == null?"Completer object has been garbage collected, future will fail soon":"tag=[" + completer.tag + "]";
   }
}
