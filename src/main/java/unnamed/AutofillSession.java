/*
 * Feeds autofill updates from a node's semantics configuration to a set of tracked entries, and
 * builds new nodes over empty configurations. The constructor stores the focus modifier, node
 * owner and registry, and starts an empty vector of pending entries. applyAutofillValues walks
 * those entries. For each one it compares the old configuration it is given with the root's
 * current one. When editable text appears, disappears or changes it sends a notification, and when
 * the focused flag changes it adds or removes the root's semantics id in that entry's focused-id
 * set.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillSession {
    public final FocusModifier viewStructure;
    public final NodeOwner autofillManager;
    public final AutofillRegistry autofillBridge;
    public final ObjectVector pendingEntries;

    public AutofillSession(FocusModifier focusModifier, NodeOwner nodeOwner, AutofillRegistry autofillRegistry) {
        this.viewStructure = focusModifier;
        this.autofillManager = nodeOwner;
        this.autofillBridge = autofillRegistry;
        this.pendingEntries = new ObjectVector(2);
    }

    // Creates a node over a fresh, empty configuration
    public BoundedItem createTransaction() {
        SemanticsConfig config = new SemanticsConfig();
        return new BoundedItem(this.autofillManager, false, this.viewStructure, config);
    }

    // Compares a node's previous configuration with its current one and reports text and focus changes to every tracked entry
    public void applyAutofillValues(FocusModifier root, SemanticsConfig oldConfig) {
        ObjectVector entries = this.pendingEntries;
        Object[] arr = entries.content;
        // The array and size are read once, so the loop covers only the entries present when it
        // starts.
        int size = entries.size;
        for (int i = 0; i < size; i++) {
            AutofillEntry entry = (AutofillEntry) arr[i];
            // getClass() throws NullPointerException here if a slot below size holds null.
            entry.getClass();

            // The root's current configuration and id are read again for each entry, so every
            // entry sees the same comparison.
            SemanticsConfig newConfig = root.getSemanticsConfig();
            int id = root.semanticsId;

            // Text value from the previous configuration
            String oldValue = null;
            if (oldConfig != null) {
                SemanticsKey textKey = SemanticsKeys.EDITABLE_TEXT;
                Object valObj = oldConfig.props.get(textKey);
                if (valObj == null) {
                    valObj = null;
                }
                AnnotatedText textVal = (AnnotatedText) valObj;
                if (textVal != null) {
                    oldValue = textVal.text;
                }
            }

            // Text value from the current configuration
            String newValue = null;
            if (newConfig != null) {
                SemanticsKey textKey = SemanticsKeys.EDITABLE_TEXT;
                Object valObj = newConfig.props.get(textKey);
                if (valObj == null) {
                    valObj = null;
                }
                AnnotatedText textVal = (AnnotatedText) valObj;
                if (textVal != null) {
                    newValue = textVal.text;
                }
            }

            // Text that was absent and is now present reports visible, and text that was present
            // and is now absent reports hidden. When both are present, the new text goes out as an
            // autofill value only if the content data type equals TEXT.
            if (oldValue != newValue) {
                ComposeHostView hostView = entry.view;
                AutofillManagerWrapper notifier = entry.manager;

                if (oldValue == null) {
                    notifier.notifyViewVisibilityChanged(hostView, id, true);
                } else if (newValue == null) {
                    notifier.notifyViewVisibilityChanged(hostView, id, false);
                } else {
                    ContentDataType dataType = (ContentDataType) SemanticsUtils.getOrNull(newConfig, SemanticsKeys.CONTENT_DATA_TYPE);
                    if (AppHelpers.objectEquals(dataType, AlignmentTopStart.TEXT)) {
                        AutofillValue autofillValue = AutofillValue.forText(newValue.toString());
                        notifier.manager.notifyValueChanged(hostView, id, autofillValue);
                    }
                }
            }

            // Only whether the FOCUSED key is present is tested, not its value, so a change from
            // absent to present adds the id and present to absent removes it.
            int oldIsFocused = oldConfig != null && oldConfig.props.contains(SemanticsKeys.FOCUSED) ? 1 : 0;
            int isFocused = newConfig != null && newConfig.props.contains(SemanticsKeys.FOCUSED) ? 1 : 0;

            if (oldIsFocused != isFocused) {
                FocusedIdSet focusCallback = entry.focusedIds;
                if (isFocused != 0) {
                    focusCallback.add(id);
                } else {
                    focusCallback.remove(id);
                }
            }
        }
    }
}
