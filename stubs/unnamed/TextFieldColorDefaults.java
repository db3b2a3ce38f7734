package unnamed;

/* Readable name the code also gives Material 3's OutlinedTextFieldDefaults: joins TextFieldDefaults (which implements it). */
public interface TextFieldColorDefaults {
    TextFieldColorDefaults INSTANCE = TextFieldDefaults.INSTANCE;

    static J61 colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                      long c10, Composer composer, int mask) {
        return TextFieldDefaults.colors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, composer, mask);
    }
}
