/*
 * A BaseRequest subtype that adds no state or behaviour and only passes its RequestSource up.
 */
package unnamed;

public final class FieldRequest extends BaseRequest {
   public FieldRequest(RequestSource source) {
      super(source);
   }
}
