// Stand-in for Firebase's HeartBeatConsumer (obfuscated V20): the marker type of the components a
// heart-beat controller reports to (only named as a set dependency).
package unnamed;

public interface V20 {
}
