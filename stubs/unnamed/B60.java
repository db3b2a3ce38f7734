// Stand-in for an obfuscated callback interface MultiTypeCallback implements (B60): a(state) acts on
// the state it is handed. (Which interface declares which of MultiTypeCallback's methods cannot be
// told from the code; they are given in the order the class lists them.)
package unnamed;

public interface B60 {
    void a(Oc0 state);
}
