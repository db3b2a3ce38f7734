/*
 * Two scoring modes, declared as MANUAL then INFERENCE.
 */
package unnamed;

public enum ScoringMode {

    MANUAL,
    INFERENCE
}
