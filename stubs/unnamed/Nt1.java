// Stand-in for the item message type (Nt1) of ML Kit's NoteCollection; no member of it is called.
package unnamed;

public class Nt1 {
}
