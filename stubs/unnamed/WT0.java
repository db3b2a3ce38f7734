package unnamed;

/*
 * Stand-in for the class that owns the property ReceiverFunctionRef refers to (only its class
 * object is used, as the reference's owner).
 */
public class WT0 {
}
