// Stand-in for gRPC's Status under its obfuscated name (Z01): a status code and its description.
package unnamed;

public final class Z01 {
    public final String code;
    public final String description;

    public Z01(String code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + "}";
    }
}
