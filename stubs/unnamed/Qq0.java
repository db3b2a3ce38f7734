// Obfuscated name of Realtime Database's Merge operation (Qq0): joined to MergeOperation, which it
// extends (the path as an AdRequest).
package unnamed;

public class Qq0 extends MergeOperation {
    public Qq0(uA0 source, aD0 path, Pw children) {
        super(source, new AdRequest(path.toString()), children);
    }
}
