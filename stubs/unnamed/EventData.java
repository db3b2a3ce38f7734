// Stand-in for the library event payload that EventHandler.dispatch receives; no member of it is called.
package unnamed;

public class EventData {
}
