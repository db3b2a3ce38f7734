package unnamed;

/*
 * Stand-in for Firebase components' Qualified (obfuscated CJ0): a component type, optionally
 * marked by a qualifier annotation class. a(type) is the unqualified form.
 */
public final class CJ0 {
    public final Class qualifier;
    public final Class type;

    public CJ0(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static CJ0 a(Class type) {
        return new CJ0(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CJ0)) {
            return false;
        }
        CJ0 other = (CJ0) o;
        return type.equals(other.type) && qualifier.equals(other.qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 1000003 ^ qualifier.hashCode();
    }

    @Override
    public String toString() {
        if (qualifier == Unqualified.class) {
            return type.getName();
        }
        return "@" + qualifier.getName() + " " + type.getName();
    }

    /** The marker of a type with no qualifier. */
    public @interface Unqualified {
    }
}
