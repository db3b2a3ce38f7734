/*
 * Contract that maps one double value to another.
 */
package unnamed;

public interface DoubleFunction {

    double apply(double value);
}
