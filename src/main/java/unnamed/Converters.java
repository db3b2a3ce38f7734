package unnamed;

/**
 * The sonar database's type converters (bottom type stored by its constant name). The generated
 * DAO code converts inline and only keeps this holder.
 */
public final class Converters {
}
