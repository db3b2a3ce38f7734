package unnamed;

/* Obfuscated name of androidx.activity.result's ActivityResultContracts (picked by kind; 4 is TakePicture as the catch-entry camera uses it): joins ResultContract, which it extends. */
public final class M2 extends ResultContract {
    public M2(int kind) {
        super(kind);
    }
}
