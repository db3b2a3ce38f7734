// Stand-in (stubs/): part of the Compose UI stand-in's renderer.
package unnamed;

/**
 * An Android view (an AndroidView node's view) that hosts a node tree composed apart from the
 * screen's composition (a map's content); the renderer shows it under the view's node.
 */
public interface HostedContent {
    UiNode hostedContent();
}
