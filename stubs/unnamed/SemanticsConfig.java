package unnamed;

/*
 * Readable name AutofillSession gives Compose UI's SemanticsConfiguration: joins KT0, which it extends;
 * props is KT0's property map (a) under the name the code reads it by.
 */
public class SemanticsConfig extends KT0 {
    public final Properties props = a;
}
