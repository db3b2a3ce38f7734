// Stand-in for Firebase Messaging's Store (obfuscated Ig), the token store the messaging class
// keeps statically (FirebaseMessaging.m). The in-memory messaging keeps its token itself, so no
// member is called.
package unnamed;

public class Ig {
}
