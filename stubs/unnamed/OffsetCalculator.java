package unnamed;

/* Stand-in for a library callback that works out an offset from four int values (calculateOffset). */
public interface OffsetCalculator {
    int calculateOffset(int first, int second, int third, int fourth);
}
