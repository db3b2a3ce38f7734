package unnamed;

/** Name the notebook screens type a tackle item's kind by: joins Category (which implements it); the constants are its values. */
public interface TackleType {
    Category ROD = Category.ROD;
    Category REEL = Category.REEL;
    Category LINE = Category.LINE;
}
