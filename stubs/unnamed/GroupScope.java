package unnamed;

/* The receiver type SettingsComposables' group content casts to (its "$this$SettingsGroup"). Only that class, built nowhere, names it. */
public interface GroupScope {
}
