// Stand-in for Firebase components' RestrictedComponentContainer (obfuscated tr1): the container a
// component factory receives, answering only for the dependencies the component declared. It keeps
// the instances by qualified type, and the set contributions by qualified type:
// a(type) the unqualified instance, g(qualified) the qualified one, b(qualified) every instance
// contributed to that set, c(type) a provider of the unqualified instance (null until registered).
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class tr1 implements ou {
    public final Set<CJ0> allowed;
    public final Map<CJ0, Object> instances;
    public final Map<CJ0, Set<Object>> sets;

    public tr1(Set<CJ0> allowed, Map<CJ0, Object> instances, Map<CJ0, Set<Object>> sets) {
        this.allowed = allowed;
        this.instances = instances;
        this.sets = sets;
    }

    private void check(CJ0 type) {
        if (!allowed.contains(type)) {
            throw new IllegalArgumentException("Attempting to request an undeclared dependency " + type + ".");
        }
    }

    public Object a(Class type) {
        return g(CJ0.a(type));
    }

    @Override
    public Object g(CJ0 type) {
        check(type);
        return instances.get(type);
    }

    public Set b(CJ0 type) {
        check(type);
        Set<Object> set = sets.get(type);
        return set == null ? Collections.emptySet() : Collections.unmodifiableSet(new HashSet<>(set));
    }

    public DependencySource c(Class type) {
        CJ0 key = CJ0.a(type);
        check(key);
        return () -> instances.get(key);
    }
}
