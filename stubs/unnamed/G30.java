package unnamed;

/* Obfuscated name of Compose foundation's HoverInteraction.Enter: joins PendingHolder (extends it). */
public class G30 extends PendingHolder {
    public G30() {
    }
}
