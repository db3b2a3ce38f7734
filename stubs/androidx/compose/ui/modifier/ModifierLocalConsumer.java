package androidx.compose.ui.modifier;

import unnamed.ValueProvider2;

/*
 * Stand-in for Compose UI's ModifierLocalConsumer under its library name; joins unnamed.StateListener
 * (which extends it: onModifierLocalsUpdated is its onChanged).
 */
public interface ModifierLocalConsumer {
    void onModifierLocalsUpdated(ValueProvider2 scope);
}
