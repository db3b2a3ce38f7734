package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode as the code reads it: only its Companion object is touched
 * (`ComposeUiNode.Companion.getClass()`, Kotlin's null check of the companion before reading its node
 * setters, which the code takes from NodeUpdaters).
 */
public interface ComposeUiNode {
    CompanionObject Companion = new CompanionObject();

    final class CompanionObject {
        CompanionObject() {
        }
    }
}
