package unnamed;

/*
 * Readable name the code types Material 3's ButtonDefaults object by where it only null-checks it:
 * joins TextStyleHolder (ButtonStyles.DEFAULTS, which implements it).
 */
public interface ButtonDefaultsObject {
}
