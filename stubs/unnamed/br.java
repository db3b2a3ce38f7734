// Stand-in for the service a vM is handed (obfuscated br): its validator (e, a V71).
package unnamed;

public class br {
    public final Object e;

    public br(V71 validator) {
        this.e = validator;
    }
}
