// Stand-in for the input that ObjectFactoryProvider wraps (Tink's primitive set, in a name the renamed code
// shares with another library's logger, which adds its own members).
package unnamed;

public class ParseInput {
}
