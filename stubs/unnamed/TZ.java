package unnamed;

/*
 * Stand-in for the base type of the objects a protobuf-lite schema creates and the log observers
 * receive (obfuscated TZ). No member is called on it.
 */
public class TZ {
}
