package unnamed;

/*
 * Stand-in for AndroidX core's FontRequest: which font provider to ask (authority and package)
 * and the query; style is the request's id, which keys the loaded-font cache.
 */
public class FontInfo {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final String style;

    public FontInfo(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.style = providerAuthority + "-" + providerPackage + "-" + query;
    }
}
