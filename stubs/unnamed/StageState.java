package unnamed;

/*
 * Stand-in for the library type NavQueryFunction case 21 maps (a stage of a staged operation, read
 * as stage -> stage.result). No first-commit code builds that case, so its library is unknown; the
 * stand-in holds the result its owner stores in it (null until then).
 */
public class StageState {
    public Object result;

    public Object getResult() {
        return result;
    }
}
