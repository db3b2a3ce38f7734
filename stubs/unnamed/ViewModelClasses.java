package unnamed;

/** The name the route contents give Kotlin's Reflection.getOrCreateKotlinClass: joins JL0.a. */
public final class ViewModelClasses {
    private ViewModelClasses() {
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class javaClass) {
        return JL0.a(javaClass);
    }
}
