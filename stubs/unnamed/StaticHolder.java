package unnamed;

/* Stand-in for the merged class's static instance the code builds as StaticHolder (TargetBase keeps one; nothing reads its members). */
public final class StaticHolder {
}
