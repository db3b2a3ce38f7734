package unnamed;

/**
 * Subclass of il1 whose only state is a store field set to a new hh0 on construction.
 */
public final class StateHolder2 extends il1 {

   public final kh0 store = new hh0();

   public StateHolder2() {
      super();
   }
}
