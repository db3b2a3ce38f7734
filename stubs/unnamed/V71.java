// Stand-in for the validator a vM service holds (obfuscated V71): k(mode) gives its number for the mode.
package unnamed;

public interface V71 {
    long k(int validationMode);
}
