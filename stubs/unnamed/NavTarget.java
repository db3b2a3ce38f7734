package unnamed;

/* The name the code gives a back-stack entry a navigator made: joins ScreenScope, which implements it. */
public interface NavTarget {
}
