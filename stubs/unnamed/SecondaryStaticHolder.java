package unnamed;

/* Stand-in for the merged class's static instance the code builds as SecondaryStaticHolder (TargetBase keeps one; nothing reads its members). */
public final class SecondaryStaticHolder {
}
