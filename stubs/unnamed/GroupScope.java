// Stand-in (stubs/): outside code the app calls under this name, written from its callers (see below).
package unnamed;

/* The receiver type SettingsComposables' group content casts to (its "$this$SettingsGroup"); ColumnScopeInstance implements it. */
public interface GroupScope {
}
