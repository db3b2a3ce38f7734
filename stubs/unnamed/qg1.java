// Stand-in for an obfuscated library type (qg1) that ConfigState holds in a field; no member of it is called.
package unnamed;

public class qg1 {
}
