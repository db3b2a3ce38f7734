package unnamed;

/*
 * The app's store item type (obfuscated UC0): SettingsLambda lists items of it and hands each to the
 * store item card (ComposableDispatcher kind 2 is that card's restart block). No caller reads a member
 * of it, so it carries none.
 */
public class UC0 {
}
