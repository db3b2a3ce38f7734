package unnamed;

/*
 * Stand-in for the third thing AutofillSession keeps (the code names it AutofillRegistry; its field is
 * autofillBridge): no member is called on it.
 */
public interface AutofillRegistry {
}
