// Stand-in for an obfuscated field writer interface MultiTypeCallback implements (ds): k(type, value,
// output, unused) writes the value through the field type. (Order-assigned, see B60.)
package unnamed;

public interface ds {
    int k(G0 fieldType, int value, Object output, int unused) throws java.io.IOException;
}
