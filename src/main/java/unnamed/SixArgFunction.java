package unnamed;

public interface SixArgFunction extends BaseFunction {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
}
