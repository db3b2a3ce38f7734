// Stand-in for the Facebook SDK's FeatureManager.Feature under its obfuscated name (mP): the
// server-switched SDK features the code asks about.
package unnamed;

public enum mP {
    IapLoggingLib2
}
