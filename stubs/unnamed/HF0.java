package unnamed;

/* Stand-in for the part of AppHelpers.sharedInstance (obfuscated HF0); nothing is read from it. */
public final class HF0 {
}
