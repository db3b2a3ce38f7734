// Stand-in for an obfuscated interface MultiTypeCallback implements (vM): h(mode, service) gives a
// number the service's validator (V71) computes for the mode. (Order-assigned, see B60.)
package unnamed;

public interface vM {
    long h(int validationMode, br service);
}
