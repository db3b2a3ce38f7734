package unnamed;

/* Readable name the code types the composer a navigation destination's content receives by: joins ComposerImpl (which implements it). */
public interface ComposeContext extends Composer {
}
