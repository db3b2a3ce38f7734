// Stand-in for the type of Firebase's legacy instance-id store as FirebaseInstanceId.j names it
// (the name is shared with other renamed code, which may add its own members).
package unnamed;

public interface dN0 {
}
