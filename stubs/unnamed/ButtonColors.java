package unnamed;

/* Readable name the code types Material 3's ButtonColors by: joins am (which implements it). */
public interface ButtonColors {
}
