package unnamed;

/* Stand-in for Compose UI's DragAndDropEvent: the platform DragEvent it carries (event). */
public final class DragEventHolder {
    public final android.view.DragEvent event;

    public DragEventHolder(android.view.DragEvent event) {
        this.event = event;
    }
}
