package unnamed;

/*
 * Stand-in for Compose UI's FocusDirection (a value class boxed): a is its number (1 Next,
 * 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit); a(x, y) compares two numbers.
 */
public final class FocusDirection {
    public final int a;

    public FocusDirection(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusDirection && ((FocusDirection) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
