/*
 * Maps integer positions through four operations: start, end, delta and length.
 */
package unnamed;

public interface IndexMapper {
    int mapStart(int i);

    int mapEnd(int i);

    int mapDelta(int i);

    int mapLength(int i);

}
