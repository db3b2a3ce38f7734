package unnamed;

/* Obfuscated name of Firebase Auth's FirebaseUser: joins AuthUser, which implements it. */
public interface zR {
}
